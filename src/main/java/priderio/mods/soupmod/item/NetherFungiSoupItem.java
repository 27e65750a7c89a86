/*
 * Defines a food item with the default use animation. Its finished use runs the inherited m_5922_,
 * then NetherFungiSoupFoodEatenProcedure, and then chooses between a new Items.f_42399_ stack and
 * the original.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.NetherFungiSoupFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherFungiSoupItem extends Item {
	public NetherFungiSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(9.2f)

						.m_38767_()));
		setRegistryName("nether_fungi_soup");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so its contents do not depend on the inherited call.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NetherFungiSoupFoodEatenProcedure.execute(entity);
		// True after super and the procedure means the caller gets retval; otherwise the original
		// stack comes back.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!(player.m_150110_().f_35937_) && !(player.m_150109_().m_36054_(retval))) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

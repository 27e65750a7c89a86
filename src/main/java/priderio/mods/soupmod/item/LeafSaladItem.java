/*
 * Defines a food item with the default use animation and no eaten procedure. Finishing use runs
 * the inherited m_5922_ and then returns a new Items.f_42399_ stack or the original.
 */
package priderio.mods.soupmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LeafSaladItem extends Item {
	public LeafSaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.2f)

						.m_38767_()));
		setRegistryName("leaf_salad");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Evaluated after the inherited call. False keeps itemstack, and a Player passing both
		// negated checks below is handed retval through m_36176_.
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

/*
 * Defines a food item that plays the drink animation. Once use finishes, it runs the inherited
 * m_5922_, then EnchantedGoldenAppleSoupEatenProcedure on the eater, and then either hands back a
 * new Items.f_42399_ stack or keeps the original.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.EnchantedGoldenAppleSoupEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleSoupItem extends Item {
	public EnchantedGoldenAppleSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(9.6f)

						.m_38767_()));
		setRegistryName("enchanted_golden_apple_soup");
	}

	/**
	 * Exists only on the client dist and answers true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the inherited call, so it is a fresh stack that the call never touches.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnchantedGoldenAppleSoupEatenProcedure.execute(entity);
		// Checked after the inherited call and the procedure; if true, the caller receives retval
		// instead of the original stack.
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

/*
 * Defines a food item that plays the drink animation. Finishing use runs the inherited m_5922_,
 * then SweetPieEatenProcedure on the eater, then picks between a new Items.f_42399_ stack and the
 * original one.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.SweetPieEatenProcedure;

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

public class GlowBerrySoupItem extends Item {
	public GlowBerrySoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.4f)

						.m_38767_()));
		setRegistryName("glow_berry_soup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super so the inherited call cannot alter it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SweetPieEatenProcedure.execute(entity);
		// Tested only after both earlier steps; true swaps the held stack for retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Both negated conditions must hold before m_36176_ receives retval; entities that
				// are not a Player skip this.
				if (!(player.m_150110_().f_35937_) && !(player.m_150109_().m_36054_(retval))) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

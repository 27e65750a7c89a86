/*
 * Defines a food item whose finished use runs the inherited m_5922_, then
 * RottenFleshInABowlFoodEatenProcedure on the eater. It then returns either a new Items.f_42399_
 * stack or the original stack.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.RottenFleshInABowlFoodEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bowl food with nutrition 10 and the default eating animation.
 */
public class RottenFleshInABowlItem extends Item {
	public RottenFleshInABowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3.2f)

						.m_38767_()));
		setRegistryName("rotten_flesh_in_a_bowl");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so the inherited call cannot affect it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RottenFleshInABowlFoodEatenProcedure.execute(entity);
		// Tested after both earlier steps; true means retval replaces the held stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player passing both negated tests receives retval through m_36176_; other
				// entities just get itemstack back.
				if (!(player.m_150110_().f_35937_) && !(player.m_150109_().m_36054_(retval))) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

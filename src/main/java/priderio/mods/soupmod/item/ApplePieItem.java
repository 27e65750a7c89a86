/*
 * Defines a food item whose eat result is whatever the superclass m_5922_ returns, after which
 * AppleSoupFoodEatenProcedure runs on the eating entity. Unlike the soups, it passes 64 rather
 * than 1 to m_41487_ and gives nothing extra back.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.AppleSoupFoodEatenProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		// Same 6 for m_38760_ as AppleSoupItem, but 4.8f for m_38758_, double the soup's 2.4f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4.8f).m_38767_()));
		setRegistryName("apple_pie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			AppleSoupFoodEatenProcedure.execute(_ent);
		}
		return retval;
	}
}

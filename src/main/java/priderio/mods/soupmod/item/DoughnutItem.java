/*
 * Defines a food item that passes 64 to m_41487_. Its m_5922_ returns the superclass result after
 * running CarrotSoupEatenProcedure on the entity, the same procedure the carrot and baked potato
 * soups use. Unlike those soups, it hands nothing extra back.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.CarrotSoupEatenProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoughnutItem extends Item {
	public DoughnutItem() {
		// 5 for m_38760_ matches CarrotSoupItem, while 3.3f for m_38758_ is just under the soup's
		// 3.4f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3.3f).m_38767_()));
		setRegistryName("doughnut");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged once the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			CarrotSoupEatenProcedure.execute(_ent);
		}
		return retval;
	}
}

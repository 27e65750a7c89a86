/*
 * Defines a food item whose finished use returns the inherited m_5922_ result. It then applies
 * SweetPieEatenProcedure to the eater without altering that result.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.SweetPieEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4.8f)

						.m_38767_()));
		setRegistryName("sweet_berry_pie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so it sees the entity as the inherited handling left it; retval was
		// already taken.
		SweetPieEatenProcedure.execute(entity);
		return retval;
	}
}

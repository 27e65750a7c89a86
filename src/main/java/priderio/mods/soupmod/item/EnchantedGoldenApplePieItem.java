/*
 * Defines a food item that passes 64 to m_41487_. Its m_5922_ returns the superclass result after
 * running EnchantedGoldenAppleSoupEatenProcedure on the entity. It also overrides m_5812_ to
 * return true for every stack.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.EnchantedGoldenAppleSoupEatenProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenApplePieItem extends Item {
	public EnchantedGoldenApplePieItem() {
		// 8 for m_38760_ and 9.6f for m_38758_, twice ApplePieItem's 4.8f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(9.6f).m_38767_()));
		setRegistryName("enchanted_golden_apple_pie");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, with no extra stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			EnchantedGoldenAppleSoupEatenProcedure.execute(_ent);
		}
		return retval;
	}
}

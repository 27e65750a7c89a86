/*
 * Defines a stackable food item that overrides only m_7836_: it first calls the superclass version
 * and then runs CheeseWheelItemIsCraftedsmeltedProcedure on the given player. Eating has no
 * override here, so it follows the superclass m_5922_ unchanged.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.CheeseWheelItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheeseWheelItem extends Item {
	public CheeseWheelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38767_()));
		setRegistryName("cheese_wheel");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call comes first, so its effects are in place before the procedure sees
		// the player.
		super.m_7836_(itemstack, world, entity);
		{
			Entity _ent = entity;
			// The player is passed as a plain Entity, which is the type the procedure takes.
			CheeseWheelItemIsCraftedsmeltedProcedure.execute(_ent);
		}
	}
}

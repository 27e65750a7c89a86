/*
 * Defines a food item with the drink animation and the highest food values among these items. Its
 * m_5922_ runs the superclass version and then CarrotSoupEatenProcedure on the entity. It returns
 * a new Items.f_42399_ stack when the used stack ends up empty, and otherwise returns the used
 * stack while giving a player that new stack through the inventory or m_36176_.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.CarrotSoupEatenProcedure;

import net.minecraft.world.entity.Entity;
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

public class BakedPotatoSoupItem extends Item {
	public BakedPotatoSoupItem() {
		// Both values passed here are 15, well above the other soups.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38767_()));
		setRegistryName("baked_potato_soup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is made before the super call, and the superclass return value is ignored,
		// so only the branch below decides what comes back.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			// Uses CarrotSoupEatenProcedure, the same procedure CarrotSoupItem and DoughnutItem
			// call, rather than a procedure of its own.
			CarrotSoupEatenProcedure.execute(_ent);
		}
		// An empty stack after eating is replaced outright by the new stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Skipped when m_150110_().f_35937_ is set; if m_36054_ returns false, the new
				// stack is passed to m_36176_ instead.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

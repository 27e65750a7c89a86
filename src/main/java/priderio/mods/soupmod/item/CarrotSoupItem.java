/*
 * Defines a food item with the drink animation. Its m_5922_ runs the superclass version and then
 * CarrotSoupEatenProcedure on the entity. It returns a new Items.f_42399_ stack when the used
 * stack is empty; otherwise it returns the used stack and gives a player the new stack through the
 * inventory or, failing that, m_36176_.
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

public class CarrotSoupItem extends Item {
	public CarrotSoupItem() {
		// Passes 5 to m_38760_ and 3.4f to m_38758_, just below AppleSoupItem's 6.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3.4f).m_38767_()));
		setRegistryName("carrot_soup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created first so the branch below can either return it or hand it to a player; the super
		// call's result is not used.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			CarrotSoupEatenProcedure.execute(_ent);
		}
		// When the used stack is empty after the super call, the new stack takes its place as the
		// result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players with m_150110_().f_35937_ set are skipped; otherwise the stack goes
				// through m_36176_ when m_36054_ returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

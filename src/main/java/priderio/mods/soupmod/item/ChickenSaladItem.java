/*
 * Defines a food item with the default use animation. After the superclass m_5922_, it runs
 * BeefSaladFoodEatenProcedure on the entity, the same procedure BeefSaladItem uses. It returns a
 * new Items.f_42399_ stack if the used stack is empty, and otherwise keeps the used stack and
 * gives a player the new one.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.BeefSaladFoodEatenProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChickenSaladItem extends Item {
	public ChickenSaladItem() {
		// 8 for m_38760_ and 9.2f for m_38758_, below BeefSaladItem's 10 and 12.2f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(9.2f).m_38767_()));
		setRegistryName("chicken_salad");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before the super call, and the superclass result is thrown away; the branch below
		// picks the return value.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			BeefSaladFoodEatenProcedure.execute(_ent);
		}
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Nothing extra is given when m_150110_().f_35937_ is set; if m_36054_ returns
				// false, the stack goes to m_36176_.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

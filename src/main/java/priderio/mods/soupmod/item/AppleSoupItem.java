/*
 * Defines a food item with the drink animation. Its m_5922_ runs the superclass version, then
 * AppleSoupFoodEatenProcedure on the entity, and then hands back a new Items.f_42399_ stack. If
 * the used stack is empty afterwards, the new stack replaces it; otherwise the used stack is
 * returned, and a player also receives the new stack.
 */
package priderio.mods.soupmod.item;

import priderio.mods.soupmod.procedures.AppleSoupFoodEatenProcedure;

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

public class AppleSoupItem extends Item {
	public AppleSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.4f).m_38767_()));
		setRegistryName("apple_soup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the super call so the same stack can either be returned or given to a
		// player; the superclass result is discarded because the branch below chooses the return
		// value.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			AppleSoupFoodEatenProcedure.execute(_ent);
		}
		// With m_41487_(1) set in the constructor, a used stack is normally empty here, so this
		// branch usually returns the new stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players whose m_150110_().f_35937_ is set get nothing extra; otherwise, if
				// m_36054_ returns false, the stack goes through m_36176_ instead. Entities that
				// are not players get nothing extra either.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/** Adds the effect, unless one of the same kind is already stronger, or as strong and as long. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		// A weaker but longer effect is dropped here; Minecraft keeps it hidden to resume later.
		if (current != null && (current.m_19564_() > effect.m_19564_()
				|| current.m_19564_() == effect.m_19564_() && current.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Eats one of the stack: it shrinks by one, but not for a player in creative. */
	public ItemStack m_5584_(Level world, ItemStack food) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			food.m_41774_(1);
		return food;
	}
}

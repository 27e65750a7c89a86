// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.world.effect;

/**
 * Effects are only named here, not registered, unlike the game, which registers each one.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect().setRegistryName("minecraft:speed");
	public static final MobEffect f_19600_ = new MobEffect().setRegistryName("minecraft:strength");
	public static final MobEffect f_19605_ = new MobEffect().setRegistryName("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect().setRegistryName("minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect().setRegistryName("minecraft:fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect().setRegistryName("minecraft:night_vision");
	public static final MobEffect f_19612_ = new MobEffect().setRegistryName("minecraft:hunger");
	public static final MobEffect f_19617_ = new MobEffect().setRegistryName("minecraft:absorption");
}

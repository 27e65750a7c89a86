// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

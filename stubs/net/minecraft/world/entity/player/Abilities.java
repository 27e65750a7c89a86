// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: what the player uses is not used up. */
	public boolean f_35937_;
}

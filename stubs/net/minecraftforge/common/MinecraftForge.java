// Stand-in for Forge 37 (not Forge itself): only what the mod and the example call, under the real names.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
	/** The Forge bus, for game events such as biome loading. */
	public static final EventBus EVENT_BUS = new EventBus();
}

// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
}

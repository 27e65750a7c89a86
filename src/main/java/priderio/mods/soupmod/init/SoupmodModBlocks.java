/*
 * Gathers the mod's blocks and hands them all to Forge's block registry when the mod bus posts the
 * Register event.
 */
package priderio.mods.soupmod.init;

import java.util.ArrayList;
import java.util.List;

import priderio.mods.soupmod.block.RockbushBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoupmodModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Declared after REGISTRY, because static fields initialise in order and REGISTRY would still
	 * be null here otherwise.
	 */
	public static final Block ROCKBUSH = register(new RockbushBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

// Stand-in host (not the game): the example. It loads the mods on the class path as Forge would, prints
// what they registered, then acts on its words in order: biome NAME, eat ITEM, craft ITEM, creative.
package example;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.FEATURES.getKeys().forEach(name -> System.out.println("feature " + name
				+ (BuiltinRegistries.f_123861_.m_7745_(name) != null ? ", configured feature " + name : "")));
		Level level = new Level();
		Player player = new Player();
		for (int i = 0; i < args.length; i++) {
			String word = args[i];
			if (word.equals("creative")) {
				player.m_150110_().f_35937_ = true;
				System.out.println("> creative");
			} else if (word.equals("biome") && i + 1 < args.length) {
				System.out.println("> biome " + args[++i]);
				loadBiome(new ResourceLocation(args[i]));
			} else if (word.matches("eat|craft") && i + 1 < args.length) {
				System.out.println("> " + word + " " + args[++i]);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
				if (item == null)
					System.out.println("unknown item: " + args[i]);
				else if (word.equals("eat"))
					eat(item, level, player);
				else
					craft(item, level, player);
			} else {
				System.out.println("unknown word: " + word);
			}
		}
	}

	/** Loads the biome, and places each feature that it got at vegetal decoration on flat stone. */
	private static void loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println(event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size()
				+ " feature(s) at vegetal decoration");
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration()
				.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)) {
			Level world = new Level();
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 2);
			feature.get().m_65385_(world, null, new Random(), new BlockPos(0, 64, 0));
			Map<String, Integer> placed = new TreeMap<>();
			for (int x = -8; x <= 8; x++)
				for (int y = 60; y <= 68; y++)
					for (int z = -8; z <= 8; z++) {
						BlockState state = world.m_8055_(new BlockPos(x, y, z));
						if (!state.m_60795_() && state.m_60734_() != Blocks.f_50069_)
							placed.merge(state.m_60734_().getRegistryName() + " at y " + y, 1, Integer::sum);
					}
			System.out.println("placed on the stone: " + placed);
		}
	}

	/** The player takes one of the item in the main hand and eats it; the hand then holds what is left. */
	private static void eat(Item item, Level level, Player player) {
		Inventory inventory = player.m_150109_();
		ItemStack held = inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item));
		if (!held.m_41619_() && !inventory.m_36054_(held))
			player.m_36176_(held, false);
		inventory.f_35974_.set(inventory.f_35977_, item.m_5922_(inventory.m_36056_(), level, player));
		print(player);
	}

	/** The player takes one crafted item out of the result slot, into the inventory. */
	private static void craft(Item item, Level level, Player player) {
		ItemStack crafted = new ItemStack(item);
		item.m_7836_(crafted, level, player);
		if (!player.m_150109_().m_36054_(crafted))
			player.m_36176_(crafted, false);
		print(player);
	}

	private static void print(Player player) {
		System.out.println("hand: " + player.m_150109_().m_36056_());
		System.out.println("food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
		System.out.println("effects: " + player.m_21220_());
		System.out.println("inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		System.out.println("dropped: " + player.drops.stream().map(drop -> drop.m_32055_()).toList());
	}
}

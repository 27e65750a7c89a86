/*
 * Tests where the rockbush feature is added and where it places blocks. vegetalFeaturesOf posts a
 * BiomeLoadingEvent on the Forge bus and returns what subscribers added at vegetal decoration. The
 * placement tests run CONFIGURED_FEATURE from ORIGIN with seed 7, so every run places the same
 * blocks; ModLoader.load runs once beforehand so the registries and subscribers exist.
 */
package priderio.mods.soupmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import priderio.mods.soupmod.init.SoupmodModBlocks;
import priderio.mods.soupmod.world.features.plants.RockbushFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class RockbushFeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<?> vegetalFeaturesOf(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(feature -> feature.get()).toList();
	}

	@Test
	void aRockyBiomeGetsTheRockbushAtVegetalDecorationAndAnotherBiomeNothing() {
		// The bare name mountains in GENERATE_BIOMES takes the minecraft namespace, so it equals
		// this one; the exact list also rules out any other feature at this step.
		assertEquals(List.of(RockbushFeature.CONFIGURED_FEATURE), vegetalFeaturesOf("minecraft:mountains"));
		assertEquals(List.of(), vegetalFeaturesOf("minecraft:plains"));
	}

	@Test
	void placingOnFlatStonePutsRockbushesOnTheStoneAndNoneInTheAirOrInTheStone() {
		Level level = new Level();
		// A 17 by 17 stone floor at y 63, just under ORIGIN and wider than the -7..7 reach of the
		// tries.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(RockbushFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(7), ORIGIN));
		int onStone = 0;
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(x, 63, z)).m_60734_());
				// Tries reach y 61 to 67, so this band covers all of them with a margin.
				for (int y = 60; y <= 68; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos).m_60734_() != SoupmodModBlocks.ROCKBUSH)
						continue;
					Block below = level.m_8055_(pos.m_7495_()).m_60734_();
					// A bush may stand on one placed earlier, so only air below fails; onStone
					// counts just the bushes on the floor itself.
					assertNotEquals(Blocks.f_50016_, below, "rockbush in the air at " + pos);
					onStone += below == Blocks.f_50069_ ? 1 : 0;
				}
			}
		}
		assertTrue(onStone > 0);
	}

	@Test
	void withNoGroundNothingIsPlaced() {
		Level level = new Level();
		assertFalse(RockbushFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(7), ORIGIN));
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
	}
}

/*
 * Scatters rockbush blocks on the ground around a given position during world generation. FEATURE
 * is the one instance, CONFIGURED_FEATURE joins it to the empty NoneFeatureConfiguration, and
 * GENERATE_BIOMES holds three biome names, each in the minecraft namespace because none gives its
 * own.
 */
package priderio.mods.soupmod.world.features.plants;

import java.util.Random;
import java.util.Set;

import priderio.mods.soupmod.init.SoupmodModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RockbushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must come before CONFIGURED_FEATURE, which is built from it while the class initialises.
	 */
	public static final RockbushFeature FEATURE = new RockbushFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("stone_shore"));

	public RockbushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		setRegistryName("rockbush");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Random random = context.m_159776_();
		boolean placed = false;
		// A patch as a random patch places one: 64 tries around the origin, 7 out in x and z, 3 in y.
		for (int i = 0; i < 64; i++) {
			// Each axis subtracts two draws, e.g. nextInt(8) giving 6 then 2 yields +4; x and z
			// span -7..7, y spans -3..3, and small offsets are likeliest.
			BlockPos pos = origin.m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (world.m_46859_(pos) && !world.m_46859_(pos.m_7495_())) {
				world.m_7731_(pos, SoupmodModBlocks.ROCKBUSH.m_49966_(), 2);
				placed = true;
			}
		}
		// False only when no try qualified, as in a world with no ground at all.
		return placed;
	}
}

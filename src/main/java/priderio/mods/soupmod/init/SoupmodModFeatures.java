/*
 * Registers one world-generation feature and its configured form during the mod's feature registry
 * event, and later adds the configured form to matching biomes as each biome loads. A static map,
 * filled once in the static initializer, links each feature to its generation stage, its allowed
 * biome set and its configured feature. Both event handlers only read that map, so adding an entry
 * to the initializer is all that is needed to wire in another feature.
 */
package priderio.mods.soupmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import priderio.mods.soupmod.world.features.plants.RockbushFeature;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoupmodModFeatures {
	/**
	 * Keys are unique features, and a HashMap has no iteration order, so with several entries the
	 * registration and biome passes visit them in unspecified order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(RockbushFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RockbushFeature.GENERATE_BIOMES,
						RockbushFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// The configured feature is registered in BuiltinRegistries.f_123861_ under its feature's
		// registry name, so both entries share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given here, so this class listens on Forge's default event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration entry : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set.
				if (entry.biomes() == null || entry.biomes().contains(event.getName())) {
					// The supplier returns the same configured-feature instance on every call.
					event.getGeneration().getFeatures(entry.stage()).add(entry::configuredFeature);
				}
			}
		}
	}

	/**
	 * A null biomes value selects all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}

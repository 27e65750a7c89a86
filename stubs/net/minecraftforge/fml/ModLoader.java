// Stand-in for Forge 37 (not Forge itself): only what the mod and the example call, under the real names.
// Forge's loading part, once a run: finds each mod by its META-INF/mods.toml in a class folder on the class path,
// scans that mod's classes for @Mod (constructed) and @Mod.EventBusSubscriber (registered on the
// mod's bus or the Forge bus), then posts the block, item and feature registry events, in that order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, EventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Path.of fails on a jar's URI, so mods packed in jars, which Forge loads, are not
				// found here.
				Path toml = Path.of(modsToml.toURI());
				Matcher modId = MOD_ID.matcher(Files.readString(toml));
				while (modId.find())
					construct(modId.group(1), toml.getParent().getParent(), loader);
			}
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			postToMods(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void construct(String modId, Path root, ClassLoader loader) throws Exception {
		EventBus modBus = new EventBus();
		MOD_BUSES.put(modId, modBus);
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles) {
			String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void postToMods(Event event) {
		MOD_BUSES.forEach((modId, modBus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			modBus.post(event);
		});
	}
}

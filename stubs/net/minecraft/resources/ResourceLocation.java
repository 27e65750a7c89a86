// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String location) {
		// Any characters pass here; Minecraft throws on invalid ones.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

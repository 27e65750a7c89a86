// Stand-in for Forge 37 (not Forge itself): only what the mod and the example call, under the real names.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or minecraft outside loading. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}

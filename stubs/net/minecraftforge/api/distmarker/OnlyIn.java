// Stand-in for Forge 37 (not Forge itself): only what the mod and the example call, under the real names.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

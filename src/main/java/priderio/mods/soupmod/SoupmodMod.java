package priderio.mods.soupmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that Forge constructs for the mod. The init classes are joined by their
 * Mod.EventBusSubscriber annotations, so nothing is registered here.
 */
@Mod("soupmod")
public class SoupmodMod {
}

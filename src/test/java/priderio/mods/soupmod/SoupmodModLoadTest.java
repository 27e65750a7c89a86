/*
 * Checks that ModLoader.load puts the mod's block, items, feature and configured feature in their
 * registries under soupmod names, comparing each lookup by identity with the mod's static
 * instances.
 */
package priderio.mods.soupmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import priderio.mods.soupmod.init.SoupmodModBlocks;
import priderio.mods.soupmod.init.SoupmodModItems;
import priderio.mods.soupmod.world.features.plants.RockbushFeature;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoupmodModLoadTest {
	private static final ResourceLocation ROCKBUSH = new ResourceLocation("soupmod:rockbush");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlockTheItemsAndTheFeatureUnderSoupmodNames() {
		assertSame(SoupmodModBlocks.ROCKBUSH, ForgeRegistries.BLOCKS.getValue(ROCKBUSH));
		// Counts every soupmod item, the rockbush's BlockItem included, so adding or removing an
		// item changes 27.
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.namespace().equals("soupmod")).count());
		assertSame(SoupmodModItems.CHEESE_WHEEL, ForgeRegistries.ITEMS.getValue(new ResourceLocation("soupmod:cheese_wheel")));
		assertSame(SoupmodModBlocks.ROCKBUSH, ((BlockItem) ForgeRegistries.ITEMS.getValue(ROCKBUSH)).m_40614_());
		assertSame(RockbushFeature.FEATURE, ForgeRegistries.FEATURES.getValue(ROCKBUSH));
		// The configured feature has its own registry but reuses the name soupmod:rockbush.
		assertSame(RockbushFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(ROCKBUSH));
	}
}

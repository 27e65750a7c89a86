// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;
		private float destroyTime;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Only clears collision; the game also turns off occlusion here.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/**
		 * Only zeroes destroy time; the game also zeroes explosion resistance.
		 */
		public Properties m_60966_() {
			destroyTime = 0.0F;
			return this;
		}
	}
}

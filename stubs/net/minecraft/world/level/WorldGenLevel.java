// Stand-in for Minecraft 1.17.1 (not the game): only what the mod calls, under the real names.
// The block access that the game spreads over BlockGetter, LevelReader and LevelWriter stands here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}

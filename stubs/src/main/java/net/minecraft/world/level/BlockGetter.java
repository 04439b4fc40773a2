// Stand-in for Minecraft's BlockGetter: reads block states and block entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	default BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}
}

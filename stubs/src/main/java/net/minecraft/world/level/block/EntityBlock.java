// Stand-in for Minecraft's EntityBlock: a block that keeps a block entity at its position.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity */
	BlockEntity m_142194_(BlockPos pos, BlockState state);

	/** getTicker: what the block entity does each tick in this level, or null for nothing */
	default <T extends BlockEntity> net.minecraft.world.level.block.entity.BlockEntityTicker<T> m_142354_(net.minecraft.world.level.Level level, BlockState state, net.minecraft.world.level.block.entity.BlockEntityType<T> type) {
		return null;
	}
}

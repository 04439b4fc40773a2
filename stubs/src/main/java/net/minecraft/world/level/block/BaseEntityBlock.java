// Stand-in for Minecraft's BaseEntityBlock: a block with a block entity, drawn by it rather than by a model.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	/** triggerEvent: passed on to the block entity */
	@Override
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		super.m_8133_(state, level, pos, id, param);
		BlockEntity blockEntity = level.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(id, param);
	}
}

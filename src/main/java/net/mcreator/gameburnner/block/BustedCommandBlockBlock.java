/*
 * Keeps a BustedCommandBlockBlockEntity at each placed block and passes menu lookup and block
 * events on to it. The entity's items are dropped when a different block takes the spot.
 */
package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.block.entity.BustedCommandBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A busted command block with item slots.
 */
public class BustedCommandBlockBlock extends Block implements EntityBlock {
	public BustedCommandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A missing entity, or one that is not a MenuProvider, leads to null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BustedCommandBlockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Calls super for its side effects, then returns the block entity's answer to the event,
		// or false when no entity is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A new state of this same block fails the check, so the entity and its items stay. super
		// is skipped as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The type check limits dropping to this block's own entity class; any other entity is
			// left alone here.
			if (blockEntity instanceof BustedCommandBlockBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}

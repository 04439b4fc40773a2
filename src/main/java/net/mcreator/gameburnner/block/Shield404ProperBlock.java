/*
 * Defines a plain block with a fixed property chain and two overrides that return constants; it
 * keeps no state.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An unbreakable see-through shield block of the 404 arena.
 */
public class Shield404ProperBlock extends Block {
	public Shield404ProperBlock() {
		// The final lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true for any state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}

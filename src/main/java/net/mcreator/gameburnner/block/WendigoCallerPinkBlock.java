/*
 * The same build as WendigoCallerBlock, with SoundType.f_56742_ and m_60913_ given -1 and 3600000,
 * plus an m_7753_ override fixed at 15.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unbreakable pink Wendigo caller; the beast flower grows on it.
 */
public class WendigoCallerPinkBlock extends Block {
	public WendigoCallerPinkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored.
		return 15;
	}
}

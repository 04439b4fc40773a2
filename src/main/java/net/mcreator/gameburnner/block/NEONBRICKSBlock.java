/*
 * Defines a plain block with a fixed property chain and one override returning a constant; it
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
 * Unbreakable neon bricks that glow at light level 3.
 */
public class NEONBRICKSBlock extends Block {
	public NEONBRICKSBlock() {
		// Both lambdas return true without reading state, reader or pos, so their answers never
		// vary between positions.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f).m_60953_(s -> 3).m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the same for every state and position.
		return 15;
	}
}

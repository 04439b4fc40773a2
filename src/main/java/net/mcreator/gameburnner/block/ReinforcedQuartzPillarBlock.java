/*
 * Defines a pillar block whose orientation handling comes from RotatedPillarBlock; this class only
 * fixes its properties and one returned value.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reinforced quartz pillar, lying along the axis it was placed on.
 */
public class ReinforcedQuartzPillarBlock extends RotatedPillarBlock {
	public ReinforcedQuartzPillarBlock() {
		// Passes 5f and 1200f and ends with one extra no-argument call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}
}

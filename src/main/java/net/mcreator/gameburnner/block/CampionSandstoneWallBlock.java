/*
 * Wall variant built from the Campion sandstone property chain; the wall's connection states are
 * left to WallBlock.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wall of the Campion's sandstone.
 */
public class CampionSandstoneWallBlock extends WallBlock {
	public CampionSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}

	/**
	 * Fixed at 0 whatever the state, as the bedrock wall is.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a door whose door behaviour comes from DoorBlock; this class fixes its properties,
 * passes a BlockSetType constant up and overrides one value.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Unbreakable neon brick door that glows at light level 3; the item places both halves.
 */
public class NEONBRICKDOORBlock extends DoorBlock {
	public NEONBRICKDOORBlock() {
		// Unlike the neon bricks, this chain has no always-true lambdas and ends with one extra
		// no-argument call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f).m_60953_(s -> 3).m_60955_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, where the solid neon blocks return 15.
		return 0;
	}
}

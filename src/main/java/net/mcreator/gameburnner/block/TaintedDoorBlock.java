/*
 * Extends DoorBlock with BlockSetType.f_271479_, so that class handles the halves, the hinge and
 * opening; this file fixes the properties, including m_60955_, and makes m_7753_ return 0.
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
 * An unbreakable tainted door; the item places both halves.
 */
public class TaintedDoorBlock extends DoorBlock {
	public TaintedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000f).m_60955_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the solid blocks here that return 15; every door state, open or shut,
		// upper or lower, gets the same value.
		return 0;
	}
}

/*
 * Sets fire along four arms from the given point: 11 blocks each way in +x, -x, +z and -z, at the
 * same height.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireLineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double FireLineNumber = 0;
		// FireLineNumber counts from 1 to 11, so the centre block is never touched.
		for (int index0 = 0; index0 < (int) (11); index0++) {
			FireLineNumber = FireLineNumber + 1;
			// Each position is set to fire only when it currently holds air, so solid blocks and
			// existing fluids are left alone.
			if (world.m_8055_(BlockPos.m_274561_(x + FireLineNumber, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + FireLineNumber, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - FireLineNumber, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - FireLineNumber, y, z), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - FireLineNumber)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - FireLineNumber), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + FireLineNumber)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + FireLineNumber), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}

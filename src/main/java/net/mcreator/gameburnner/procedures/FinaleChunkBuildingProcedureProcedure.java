/*
 * Lays a 16 by 16 floor of pure white blocks one block below the given point, covering x and z
 * offsets from -8 to 7.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FinaleChunkBuildingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SETX = 0;
		double SETZ = 0;
		SETX = -8;
		SETZ = -8;
		{
			boolean _do0 = true;
			do {
				// SETX runs across a row from -8 to 7, then resets to -8 while SETZ moves to the
				// next row; the loop ends once SETZ reaches 8.
				if (SETX < 8 && SETZ < 8) {
					world.m_7731_(BlockPos.m_274561_(x + SETX, y - 1, z + SETZ), GameBurnnerModBlocks.PUREWHITE.get().m_49966_(), 3);
					{
						double _setval = SETX + 1;
						SETX = _setval;
					}
				} else if (SETX >= 8 && SETZ < 8) {
					{
						double _setval = -8;
						SETX = _setval;
					}
					{
						double _setval = SETZ + 1;
						SETZ = _setval;
					}
				} else if (SETX >= 8 && SETZ >= 8) {
					_do0 = false;
				}
				if (!_do0)
					break;
			} while (SETZ < 8);
		}
	}
}

/*
 * Reports the ALLOW_ACESS game rule, returning true when it is on and false otherwise. The else-if
 * is only the negation of the first test.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SBURBACCESScheckedProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean tof = false;
		if (world.getLevelData().getGameRules().getBoolean(GameBurnnerModGameRules.ALLOW_ACESS)) {
			tof = true;
		} else if (!world.getLevelData().getGameRules().getBoolean(GameBurnnerModGameRules.ALLOW_ACESS)) {
			tof = false;
		}
		return tof;
	}
}

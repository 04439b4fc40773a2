/*
 * Returns the shared AllOver map flag as it is; the two branches cover both values, so the false
 * default never decides the result.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AllOverIsTrueProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean TOF = false;
		if (GameBurnnerModVariables.MapVariables.get(world).AllOver) {
			TOF = true;
		} else if (!GameBurnnerModVariables.MapVariables.get(world).AllOver) {
			TOF = false;
		}
		return TOF;
	}
}

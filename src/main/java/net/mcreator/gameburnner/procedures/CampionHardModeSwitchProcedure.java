/*
 * Toggles one world-wide boolean held in the map variables and calls syncData after writing it.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CampionHardModeSwitchProcedure {
	public static void execute(LevelAccessor world) {
		// Flips the world-wide CampionHardMode flag, which punishment 13 sets.
		if (GameBurnnerModVariables.MapVariables.get(world).CampionHardMode == true) {
			// Exactly one branch runs, since the flag is either true or false, and syncData
			// follows each change.
			GameBurnnerModVariables.MapVariables.get(world).CampionHardMode = (false);
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		} else if (GameBurnnerModVariables.MapVariables.get(world).CampionHardMode == false) {
			GameBurnnerModVariables.MapVariables.get(world).CampionHardMode = (true);
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

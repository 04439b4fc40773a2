/*
 * Moves the map-wide SelectedPunishment down by one and syncs it, wrapping 0 or anything lower
 * around to 17, so repeated calls cycle through 17 down to 0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PunishDecressProcedure {
	public static void execute(LevelAccessor world) {
		// For example, 3 becomes 2 and 0 becomes 17, while a value above 17 is only decremented.
		if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment <= 0) {
			GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment = 17;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		} else {
			GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment = GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment - 1;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

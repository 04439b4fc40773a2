/*
 * Moves SelectedPunishment up by one and syncs it, wrapping 17 or anything higher back to 0, in
 * the reverse direction to PunishDecressProcedure.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PunishIncressProcedure {
	public static void execute(LevelAccessor world) {
		// For example, 16 becomes 17 and 17 becomes 0, while a negative value only climbs by one.
		if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment >= 17) {
			GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment = 0;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		} else {
			GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment = GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment + 1;
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * Sets the map-wide SelectedPunishment to 0 and syncs it, so later increase and decrease steps
 * start from the bottom of the 0 to 17 cycle.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PunishmentGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world) {
		GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment = 0;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}

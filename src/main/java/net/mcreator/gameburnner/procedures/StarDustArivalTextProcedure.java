/*
 * Builds the countdown text for the STARDUST arrival from the world's map variables.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StarDustArivalTextProcedure {
	public static String execute(LevelAccessor world) {
		String Textes = "";
		if (GameBurnnerModVariables.MapVariables.get(world).JEPGAwake) {
			Textes = "Time till STARDUST arives:" + "Its already here (:";
		} else if (!GameBurnnerModVariables.MapVariables.get(world).JEPGAwake) {
			// Removing ".0" trims the decimal from the timer as it prints, so a timer shown as
			// 300.0 yields text ending in 300.
			Textes = ("Time till STARDUST arives:" + GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer).replace(".0", "");
		}
		return Textes;
	}
}

/*
 * Maps the shared CurrentAct number to a coloured act title, each starting with a § formatting
 * code.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ActTextProcedure {
	public static String execute(LevelAccessor world) {
		// Stays empty for any value outside 1 to 6, such as 0 or 7.
		String RETURNEDTEXT = "";
		if (GameBurnnerModVariables.MapVariables.get(world).CurrentAct == 1) {
			RETURNEDTEXT = ("\u00A72ACT 1 : OVERWORLD");
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurrentAct == 2) {
			RETURNEDTEXT = ("\u00A7aACT 2 : SBURB");
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurrentAct == 3) {
			RETURNEDTEXT = ("\u00A7bACT 3 : FRACTURED SKAIA");
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurrentAct == 4) {
			RETURNEDTEXT = ("\u00A7aACT 4 : GREEN TINTED THORNS");
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurrentAct == 5) {
			RETURNEDTEXT = ("\u00A75FINAL ACT : A KNIGHT IN PURPLE TINTED ARMOR");
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurrentAct == 6) {
			// Act 6 is the one ActNumberDecressProcedure wraps to from 1, and
			// ActNumberIncresedProcedure wraps from it back to 1.
			RETURNEDTEXT = ("\u00A72HIDDEN ACT : THE EVERGREEN REAPER");
		}
		return RETURNEDTEXT;
	}
}

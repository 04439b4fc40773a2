/*
 * Maps the world-wide CurStructure number to a display name for the selected structure, with 1
 * through 7 each having its own label.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurrentlySelectedStructureProcedure {
	public static String execute(LevelAccessor world) {
		String Message = "";
		// Any value outside 1 to 7, such as 0 or 8, falls through every branch and returns the
		// empty string; the map variables are fetched again for each comparison.
		if (GameBurnnerModVariables.MapVariables.get(world).CurStructure == 1) {
			Message = "Wendigo Den 1";
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurStructure == 2) {
			Message = "Wendigo Den 2";
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurStructure == 3) {
			Message = "Campion Collisum";
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurStructure == 4) {
			Message = "Campion Spike";
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurStructure == 5) {
			Message = "End Alter";
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurStructure == 6) {
			Message = "Prize Stage";
		} else if (GameBurnnerModVariables.MapVariables.get(world).CurStructure == 7) {
			Message = "Eldericht Mountan";
		}
		return Message;
	}
}

/*
 * Returns the world's SelectedPunishment map variable as text, converted through string
 * concatenation.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CONFUSIONProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment));
	}
}

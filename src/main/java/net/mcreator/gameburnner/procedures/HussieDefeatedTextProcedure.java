/*
 * Builds a status label such as "Hussie Defeated : true" from the world's HussieDefeated map
 * variable.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HussieDefeatedTextProcedure {
	public static String execute(LevelAccessor world) {
		return ("Hussie Defeated : " + GameBurnnerModVariables.MapVariables.get(world).HussieDefeated);
	}
}

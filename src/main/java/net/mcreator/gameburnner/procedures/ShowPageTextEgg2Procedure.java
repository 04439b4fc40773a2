/*
 * Reports whether the entity's DialoguePage player variable equals 2, giving false for a null
 * entity and reading a default PlayerVariables when the capability is missing.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPageTextEgg2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean tof = false;
		if (((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).DialoguePage) == 2) {
			tof = true;
		} else {
			tof = false;
		}
		return tof;
	}
}

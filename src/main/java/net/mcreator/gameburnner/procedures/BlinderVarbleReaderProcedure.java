/*
 * Builds a label of the form "ALPHA : " plus the entity's BlindingFlash player variable, read from
 * a default PlayerVariables when the capability is absent; a null entity gives an empty string.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class BlinderVarbleReaderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "ALPHA : " + (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BlindingFlash;
	}
}

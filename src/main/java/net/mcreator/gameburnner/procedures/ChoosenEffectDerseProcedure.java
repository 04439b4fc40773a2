/*
 * Returns true only when the player's SkaianEffectChoosen is 0, and false for any other value or a
 * null entity; without the capability a default PlayerVariables is read.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class ChoosenEffectDerseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean TOF = false;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen == 0) {
			TOF = true;
		} else {
			TOF = false;
		}
		return (TOF);
	}
}

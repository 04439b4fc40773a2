/*
 * Returns 1 when the entity's RageUsed flag is true and 0 otherwise, including for a null entity.
 * An entity without the capability reads RageUsed from a new PlayerVariables.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class RageCharmPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double tof = 0;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RageUsed) == true) {
			tof = 1;
		} else {
			tof = 0;
		}
		return tof;
	}
}

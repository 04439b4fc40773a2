/*
 * Supplies the flesh symbout's item property value from the holder's FleshAbility.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class FleshSymboutPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0, and an entity without the capability gives the default from a
		// newly built PlayerVariables.
		if (entity == null)
			return 0;
		return (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).FleshAbility;
	}
}

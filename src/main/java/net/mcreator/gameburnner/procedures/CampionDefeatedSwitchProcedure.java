/*
 * Negates one boolean in the entity's player variables and syncs it; an entity without the
 * capability is left unchanged, since the write happens only inside ifPresent.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class CampionDefeatedSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flips the player's own CampeonDefeated flag, which CampionDefeatedText shows.
		{
			// Read into a local first, as the lambda can only capture effectively final values.
			boolean _setval = !(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampeonDefeated;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CampeonDefeated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Toggles the entity's SkaianEffectChoosen player variable between 0 and 1 and syncs the change;
 * any other value is left untouched.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class SkaianEffectSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a default PlayerVariables is read, but the ifPresent
		// writes do nothing, so such an entity is never changed.
		if (((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen) == 0) {
			{
				final double _setval = 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkaianEffectChoosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen) == 1) {
			{
				final double _setval = 0;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkaianEffectChoosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

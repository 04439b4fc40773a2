/*
 * Steps the stored GamemasterModeAbility one place down and syncs it, wrapping 0 or below to 6.
 * Because 2 goes straight to 0, the value 1 is skipped while cycling, though a stored 1 still
 * drops to 0.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class GameMasterMpdeAbilityCycleLeftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 0 becomes 6, 6 becomes 5, 3 becomes 2, and 2 becomes 0. Any value of 0 or
		// less, such as -3, also becomes 6.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GamemasterModeAbility <= 0) {
			double _setval = (6);
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GamemasterModeAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GamemasterModeAbility == 2) {
			double _setval = (0);
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GamemasterModeAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// A value above 6 only drops by one, so 9 becomes 8.
			double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GamemasterModeAbility - 1;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GamemasterModeAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

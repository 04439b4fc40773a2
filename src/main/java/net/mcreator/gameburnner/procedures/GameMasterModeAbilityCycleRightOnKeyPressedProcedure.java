package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Steps the selected ability up and wraps around, the mirror of the left key: any value of 6 or
 * above becomes 0, and 0 jumps straight to 2, so 1 is skipped as it is going left.
 */
public class GameMasterModeAbilityCycleRightOnKeyPressedProcedure {
	/**
	 * Each branch reads the value again, writes it and syncs it, so the shown ability follows each
	 * key press.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses >= rather than ==, so any value above the range also falls back to 0.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GamemasterModeAbility >= 6) {
			double _setval = (0);
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GamemasterModeAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GamemasterModeAbility == 0) {
			// Skips 1, as the left key does.
			double _setval = (2);
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GamemasterModeAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any other value, including a negative one, goes up by one. So -1 becomes 0, and the
			// next press jumps to 2.
			double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GamemasterModeAbility + 1;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GamemasterModeAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Moves the player's CurBoss selection one step left and syncs the new value to the client.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class BossSwitchLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cycles downward through 1..4; 1 and anything below it (including 0) wrap to 4, and 3 goes
		// to 2.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss <= 1) {
			{
				// The write goes through ifPresent, so a player without the capability keeps its
				// value.
				double _setval = 4;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurBoss = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Reached only for values above 1; for example, 4 becomes 3 and 2 becomes 1.
				double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss - 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurBoss = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

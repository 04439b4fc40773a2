/*
 * Moves the player's CurBoss selection one step right and syncs each change to the client.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;

public class BossSwitchRightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is greater than 3 rather than equal to 4, so any larger value, such as 7, also
		// wraps to 1.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss > 3) {
			{
				double _setval = 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurBoss = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Values of 3 or below go up by one; for example, 0 becomes 1 and 3 becomes 4.
				double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss + 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurBoss = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

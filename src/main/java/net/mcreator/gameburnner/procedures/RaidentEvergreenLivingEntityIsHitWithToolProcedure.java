/*
 * Handles a hit from the tool. A player victim gets its GreenBurningTicks capability value set to
 * 20 and synced, and any other entity is set on fire for 40 seconds.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RaidentEvergreenLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = 20;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GreenBurningTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			entity.setSecondsOnFire(40);
		}
	}
}

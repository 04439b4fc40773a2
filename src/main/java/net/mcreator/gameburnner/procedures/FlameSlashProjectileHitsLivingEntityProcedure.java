/*
 * Applies the flame slash's burn to whatever it hits, handled differently for players and for
 * other entities.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameSlashProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players get 20 green-burning ticks through their capability, and that value is synced;
		// all other entities are set on fire for 50 seconds.
		if (entity instanceof Player) {
			{
				double _setval = 20;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GreenBurningTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			entity.m_20254_(50);
		}
	}
}

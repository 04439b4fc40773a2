/*
 * On collision with the block, a player gets GreenBurningTicks set to 2 and synced, while any
 * other entity instead gets m_20254_(2).
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NEONLAVAMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = 2;
				// If the player has no such capability, ifPresent skips both the update and the
				// sync without error.
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GreenBurningTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			entity.m_20254_(2);
		}
	}
}

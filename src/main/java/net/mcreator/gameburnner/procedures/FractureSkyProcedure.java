/*
 * Sets the world-wide SkyIsBroken flag and a JPEGSummonTimer of 120, syncing after each write. It
 * then runs JPEGSetupProcedureProcedure with both values already in place and closes the player's
 * open container.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FractureSkyProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GameBurnnerModVariables.MapVariables.get(world).SkyIsBroken = true;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer = 120.0;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		JPEGSetupProcedureProcedure.execute(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

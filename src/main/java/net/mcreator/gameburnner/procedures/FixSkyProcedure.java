/*
 * Clears the world's broken-sky and awake flags, then closes any container screen the player has
 * open.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FixSkyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each map variable is synced straight after it changes, so clients get two updates.
		GameBurnnerModVariables.MapVariables.get(world).SkyIsBroken = false;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		GameBurnnerModVariables.MapVariables.get(world).JEPGAwake = false;
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

/*
 * Closes the player's open container whenever the world-wide EGGGAINED map variable is true;
 * non-players and a false flag are left untouched.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlockentityWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GameBurnnerModVariables.MapVariables.get(world).EGGGAINED) == true) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}

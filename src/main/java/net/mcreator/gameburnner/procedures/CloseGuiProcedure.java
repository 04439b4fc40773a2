package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Closes the player's open screen and menu.
 */
public class CloseGuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players have no screen; nothing happens.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

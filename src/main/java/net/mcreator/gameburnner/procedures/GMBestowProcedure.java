/*
 * Sets the entity's GameMasterMode player variable to true, syncs it, and sends a server-side
 * player the chat message "granted".
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Grants Game Master mode to the player who runs /bestowgm.
 */
public class GMBestowProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// If the capability is absent, ifPresent skips both the flag and the sync, but the
			// message below is still sent.
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GameMasterMode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// m_5776_ is false on the server, so only the server side sends the message; the false
		// argument puts it in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("granted"), false);
	}
}

/*
 * Toggles the player's game-master flag in the player variables capability, syncs the change, and
 * tells the player the result in chat. An entity without the capability reads as false through the
 * fallback, so it takes the grant branch: the write inside ifPresent does nothing, and only the
 * "granted" message is sent.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GamemasterbookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterMode) {
			{
				boolean _setval = false;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GameMasterMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The false argument sends the message to chat rather than the action bar. The side
			// check makes it go out once, from the server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("revoked"), false);
		} else {
			if (!((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterMode)) {
				{
					boolean _setval = true;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GameMasterMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("granted"), false);
			}
		}
	}
}

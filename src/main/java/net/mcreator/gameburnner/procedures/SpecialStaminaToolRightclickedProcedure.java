/*
 * Toggles the player's StamniaLocked flag on each use and reports the new state in chat. Unlocking
 * sends "INF"; locking also sets CursedPlayerStamnia to 46 and sends "-INF".
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpecialStaminaToolRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but writes go
		// through ifPresent, so an entity without the capability is left unchanged while a player
		// still gets the message.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked) {
			{
				boolean _setval = false;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StamniaLocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("INF"), (false));
			}
		} else if (!(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked) {
			{
				boolean _setval = true;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StamniaLocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each write syncs on its own, so clients receive two updates when locking.
				double _setval = 46;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedPlayerStamnia = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("-INF"), (false));
			}
		}
	}
}

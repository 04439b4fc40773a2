/*
 * Charges stamina for bucket filling. On each FillBucketEvent, an entity whose StamniaLocked flag
 * is true loses one CursedPlayerStamnia point while the value is above 0. At 0 or below, the event
 * is cancelled or denied and a Player gets an out-of-stamina chat message. With the flag false,
 * nothing happens.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemCraftCancelProcedure {
	@SubscribeEvent
	public static void onBucketFill(FillBucketEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for other code without an event: the stamina cost and message still apply, but nothing
	 * can be blocked.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked == true
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia > 0) {
			{
				// For example, 1 becomes 0, so the next fill lands in the branch below and is
				// blocked.
				double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia - 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedPlayerStamnia = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked == true
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia <= 0) {
			// Cancelling is tried first; a non-cancelable event that carries a result is set to
			// DENY instead.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You're out of stamina"), false);
		}
	}
}

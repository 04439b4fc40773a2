/*
 * Charges stamina for breaking blocks whenever the breaker's StamniaLocked flag is set. Each break
 * takes one point of CursedPlayerStamnia and syncs the new value to the client. Once the value is
 * zero or below, the break event is stopped and the player gets an out-of-stamina message. When
 * StamniaLocked is false, nothing happens. The public one-argument execute runs the same checks
 * without an event, so only the decrement and the message can take effect there.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockBreakCancelProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh default PlayerVariables when the capability is missing, but
		// the write below uses ifPresent, so no value is ever stored for such an entity.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia > 0) {
			{
				// Example: 3 becomes 2 and the break goes ahead. At 1 the break still goes ahead
				// and leaves 0, and the next break is blocked.
				double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia - 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedPlayerStamnia = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia <= 0) {
			// A cancelable event is cancelled; the DENY result is set only when the event is not
			// cancelable but carries a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The message is sent only on the logical server, and only to players.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You're out of stamina"), false);
		}
	}
}

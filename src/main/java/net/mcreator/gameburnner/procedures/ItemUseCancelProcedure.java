/*
 * Charges stamina when a living entity starts using an item. If StamniaLocked is true and
 * CursedPlayerStamnia is above 0, each start costs one point unless the item is
 * SPECIAL_STAMINA_TOOL. At 0 or below, the start event is cancelled or denied and a Player gets an
 * out-of-stamina message, with no exception for the tool.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemUseCancelProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Returns early on a null event or entity before anything is read from them.
		if (event == null) {
			return;
		} else if (event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getItem());
	}

	/**
	 * Entry for other code without an event: stamina is still charged and the message sent, but no
	 * use can be blocked.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked == true
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia > 0) {
			// This reads as "the item is not SPECIAL_STAMINA_TOOL": using that tool at 3 stamina
			// leaves it at 3, while any other item drops it to 2.
			if (!((itemstack.m_41720_() == GameBurnnerModItems.SPECIAL_STAMINA_TOOL.get())) == true) {
				{
					double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia - 1;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CursedPlayerStamnia = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).StamniaLocked == true
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CursedPlayerStamnia <= 0) {
			// Cancelling is tried first; DENY is set only when the event cannot be cancelled but
			// carries a result.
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

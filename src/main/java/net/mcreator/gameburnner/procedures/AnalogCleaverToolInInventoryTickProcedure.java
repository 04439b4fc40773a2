/*
 * Counts the Analog Cleaver window down once per player tick. Each tick the timer is above zero,
 * it drops by one. Once the timer has reached zero, the accumulated AnalogDamage bonus is reset,
 * so a hit within the window keeps the stack alive.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnalogCleaverToolInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the countdown run once per tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check reads a default PlayerVariables and the writes below
		// do nothing.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).AnalogDamageTimer > 0) {
			{
				double _setval = ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).AnalogDamageTimer - 1);
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AnalogDamageTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// This branch repeats on every tick while the timer sits at zero, so the reset and
				// its sync run every tick, not only once.
				double _setval = 0;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AnalogDamage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

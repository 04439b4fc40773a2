/*
 * Counts down each player's BlindingFlash value once per tick and keeps it between 0 and 255. The
 * Forge event bus calls onPlayerTick, which forwards only the END phase to execute. execute reads
 * the value through the player-variables capability, writes back the new value and syncs it to the
 * client. The public one-argument execute runs the same step without an event.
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
public class OverlayflashtimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both START and END phases, so this filter makes the value
		// drop once per tick rather than twice.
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
		// Reads fall back to a fresh PlayerVariables when the capability is missing, so they never
		// fail; the ifPresent writes below then do nothing for that entity.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BlindingFlash > 0) {
			if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BlindingFlash <= 255) {
				{
					// Steps down by 5 per tick, and each change is synced at once. From 12 the
					// value goes 12, 7, 2, -3, and the negative branch below resets it to 0 on the
					// following tick.
					double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BlindingFlash - 5;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlindingFlash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BlindingFlash > 255) {
				{
					// A value above 255 is clamped to 255 without a decrement that tick, so
					// counting down starts on the next tick.
					double _setval = 255;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlindingFlash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BlindingFlash < 0) {
			// A value below zero, which the step of 5 can produce, is reset to 0 so the overlay
			// never works from a negative number.
			if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).BlindingFlash <= 255) {
				{
					double _setval = 0;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlindingFlash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

/*
 * Lowers each player's InvinFrames by one at the end of every player tick until it reaches 0,
 * calling syncPlayerVariables after each change.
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
public class InvinFramesCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; acting on END alone keeps it to one
		// step per tick.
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
		// Values at or below 0 stay put; a value of 0.5 would go to -0.5 and then stop.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).InvinFrames > 0) {
			{
				double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).InvinFrames - 1;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InvinFrames = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

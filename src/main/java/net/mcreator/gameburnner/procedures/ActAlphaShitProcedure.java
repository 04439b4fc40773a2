/*
 * Fades the shared TitleAlpha map variable in or out by 10 at each tick end, in the direction set
 * by TitleAlphaIncresing, and syncs it after every step.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ActAlphaShitProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase counts, so a tick applies one step; nothing filters by side or level,
		// so every firing applies a step.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (GameBurnnerModVariables.MapVariables.get(world).TitleAlphaIncresing) {
			// The clamp comes a tick after the overshoot: increasing from 250 gives 260, then 255
			// on the next tick.
			if (GameBurnnerModVariables.MapVariables.get(world).TitleAlpha >= 255) {
				GameBurnnerModVariables.MapVariables.get(world).TitleAlpha = 255;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			} else {
				GameBurnnerModVariables.MapVariables.get(world).TitleAlpha = (GameBurnnerModVariables.MapVariables.get(world).TitleAlpha + 10);
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (!GameBurnnerModVariables.MapVariables.get(world).TitleAlphaIncresing) {
			// Decreasing mirrors this, 5 going to -5 and then 0; at either limit the value is
			// still written and synced every tick.
			if (GameBurnnerModVariables.MapVariables.get(world).TitleAlpha <= 0) {
				GameBurnnerModVariables.MapVariables.get(world).TitleAlpha = 0;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			} else {
				GameBurnnerModVariables.MapVariables.get(world).TitleAlpha = (GameBurnnerModVariables.MapVariables.get(world).TitleAlpha - 10);
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

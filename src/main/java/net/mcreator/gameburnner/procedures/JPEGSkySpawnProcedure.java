/*
 * Drives the countdown to the JPEG summon from the end phase of every level tick. When the shared
 * GlobalTickTimer is zero and SkyIsBroken is set, it decrements and syncs JPEGSummonTimer while
 * the timer is positive. Otherwise it calls JPEGSetupProcedureProcedure, which resets the timer.
 * The public overload runs the same logic without an event.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JPEGSkySpawnProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (GameBurnnerModVariables.MapVariables.get(world).GlobalTickTimer == 0 && GameBurnnerModVariables.MapVariables.get(world).SkyIsBroken == true) {
			if (GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer > 0) {
				GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer = GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer - 1;
				GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				// On each counted step a server level's day time is set to the fixed value 18094.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(18094L);
			} else if (GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer <= 0) {
				JPEGSetupProcedureProcedure.execute(world);
			}
		}
	}
}

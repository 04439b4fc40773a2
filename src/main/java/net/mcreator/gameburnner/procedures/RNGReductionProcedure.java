/*
 * On each player tick, and through the public execute for callers that have no event, it lowers
 * one of the player's RNG counters by one whenever the map-wide GlobalTickTimer is at or below 1.
 * Counters are checked in the fixed order RNGFighting, RNGCrops, RNGMining. Only the first
 * positive one is decremented per call, so later counters wait until the earlier ones reach 0 or
 * less.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RNGReductionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering on END runs the work once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * event is never read in the body; the public overload passes null for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When GlobalTickTimer is above 1 nothing changes, so the rate at which counters drain
		// follows how often that timer is at or below 1.
		if (GameBurnnerModVariables.MapVariables.get(world).GlobalTickTimer <= 1) {
			// The reads fall back to a new PlayerVariables through orElse, but the writes use
			// ifPresent, so an entity without the capability is never changed.
			if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGFighting) > 0) {
				{
					// For example, RNGFighting 3 becomes 2 and is synced; with RNGFighting 0 and
					// RNGCrops 5, RNGCrops drops to 4 instead.
					double _setval = entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGFighting - 1;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RNGFighting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGCrops) > 0) {
				{
					double _setval = entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGCrops - 1;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RNGCrops = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGMining) > 0) {
				{
					double _setval = entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGMining - 1;
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RNGMining = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

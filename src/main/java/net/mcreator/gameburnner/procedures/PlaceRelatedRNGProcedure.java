/*
 * Listens for blocks placed by an entity and can set that entity's RNGCrops player variable to 10.
 * This happens when the placed block is in the forge:crops tag and both RNGMining and RNGFighting
 * are zero or less; the changed variables are then synced. The public overload runs the same check
 * without an event.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaceRelatedRNGProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// A null placer is passed through and makes the shared execute return at once.
		execute(event, event.getState(), event.getEntity());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is tested against a fresh PlayerVariables, so its
		// default values decide the check, and the ifPresent write below is skipped.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:crops"))) && (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGMining <= 0
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGFighting <= 0) {
			// Crop mode is only switched on while mining and fighting are both at or below zero,
			// so either one being active blocks it.
			double rngValue = 10;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerCapability -> {
				GameBurnnerModVariables.PlayerVariables capability = playerCapability;
				capability.RNGCrops = rngValue;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

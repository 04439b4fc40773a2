/*
 * Gives the breaking entity a 10-point RNG counter for crops or for mining on every block break,
 * but only when its other counters in the player-variables capability are at or below zero. The
 * event handler passes the broken block's position, state and player to the private execute. That
 * method checks the block's tags, and for mining its height against the surface, then writes the
 * chosen counter and syncs the capability.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreakRelatedRNGProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Crop blocks are tested first, so a block in both tags can only set RNGCrops. Reads go
		// through orElse with a fresh PlayerVariables, so an entity without the capability is
		// compared against that default object.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:crops")))
				&& entity
						.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGMining <= 0
				&& entity
						.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())
						.RNGFighting <= 0) {
			{
				double _setval = 10;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RNGCrops = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(x), Mth.m_14107_(z))
				&& entity
						.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables()).RNGCrops <= 0
				&& entity
						.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())
						.RNGFighting <= 0) {
			{
				// This branch runs for pickaxe blocks below the column's motion-blocking height,
				// with RNGCrops and RNGFighting at or below zero. If that height is 64, y 63
				// qualifies and y 64 does not.
				double _setval = 10;
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RNGMining = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

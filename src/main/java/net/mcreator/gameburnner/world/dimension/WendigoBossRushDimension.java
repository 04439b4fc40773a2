/*
 * Checks each player dimension change against the boss rush key and, on a match, passes on the
 * player's level and coordinates.
 */
package net.mcreator.gameburnner.world.dimension;

import net.mcreator.gameburnner.procedures.WendigoBossRushPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge-bus listener for the Wendigo boss rush dimension (punishment 12): entering it runs
 * WendigoBossRushPlayerEntersDimensionProcedure at the place the player arrives.
 */
@Mod.EventBusSubscriber
public class WendigoBossRushDimension {
   @SubscribeEvent
   public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
      Entity entity = event.getEntity();
      Level world = entity.m_9236_();
      // Coordinates are read on every change, even when the destination is another dimension, and
      // by now they are already the coordinates in the new dimension.
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      // Only the destination is checked, so leaving the boss rush triggers nothing here.
      if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:wendigo_boss_rush"))) {
         WendigoBossRushPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
      }
   }
}

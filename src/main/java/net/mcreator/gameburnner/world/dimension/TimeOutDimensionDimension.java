/*
 * Watches every player dimension change. It runs the leave procedure when the time-out dimension
 * is left and the enter procedure when it is entered, making both checks on each event with the
 * leave check first.
 */
package net.mcreator.gameburnner.world.dimension;

import net.mcreator.gameburnner.procedures.TimeOutDimensionPlayerEntersDimensionProcedure;
import net.mcreator.gameburnner.procedures.TimeOutDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge-bus listener for the time-out dimension (punishment 11): leaving it runs
 * TimeOutDimensionPlayerLeavesDimensionProcedure, entering it TimeOutDimensionPlayerEntersDimensionProcedure.
 */
@Mod.EventBusSubscriber
public class TimeOutDimensionDimension {
   @SubscribeEvent
   public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
      Entity entity = event.getEntity();
      // This is read after the move, so it is the destination level, and only the enter procedure
      // uses it.
      Level world = entity.m_9236_();
      // Both keys are built fresh for each event, and because ResourceKey keys are shared per
      // name, the == comparison works.
      if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:time_out_dimension"))) {
         TimeOutDimensionPlayerLeavesDimensionProcedure.execute(entity);
      }
      if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:time_out_dimension"))) {
         TimeOutDimensionPlayerEntersDimensionProcedure.execute(world, entity);
      }
   }
}

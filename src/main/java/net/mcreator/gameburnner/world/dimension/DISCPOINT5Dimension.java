/*
 * Reacts to every player dimension change, but acts only when the dimension left is DISC POINT 5.
 */
package net.mcreator.gameburnner.world.dimension;

import net.mcreator.gameburnner.procedures.DISCPOINT5PlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge-bus listener for the DISC POINT 5 dimension: leaving it runs DISCPOINT5PlayerLeavesDimensionProcedure.
 */
@Mod.EventBusSubscriber
public class DISCPOINT5Dimension {
   @SubscribeEvent
   public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
      Entity entity = event.getEntity();
      // The event comes after the move, so world is the level the player has just entered, not
      // DISC POINT 5.
      Level world = entity.m_9236_();
      // ResourceKey.create hands back one shared key per name, which is why == can match the
      // event's key.
      if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:discpoint_5"))) {
         DISCPOINT5PlayerLeavesDimensionProcedure.execute(world, entity);
      }
   }
}

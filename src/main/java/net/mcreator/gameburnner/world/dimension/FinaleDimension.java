/*
 * Gives the game_burnner:finale dimension its client-side sky and fog look and reacts when a
 * player moves into it. The nested mod-bus handler registers the visual effects on the client
 * only. The outer class listens on the default Forge bus for dimension changes and passes the
 * player to the finale entry procedure.
 */
package net.mcreator.gameburnner.world.dimension;

import net.mcreator.gameburnner.procedures.FinalePlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FinaleDimension {
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
   public static class FinaleSpecialEffectsHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
         // A NaN cloud height, as the Nether uses, means no cloud layer; the sky type NONE skips
         // sky rendering, and both lighting flags are off.
         DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
            // Ignores the incoming colour and sun height and returns white, so the fog colour does
            // not shift with the time of day.
            public Vec3 m_5927_(Vec3 color, float sunHeight) {
               return new Vec3(1.0, 1.0, 1.0);
            }

            // Reports fog at every x, y, so the whole dimension is drawn foggy.
            public boolean m_5781_(int x, int y) {
               return true;
            }
         };
         // Registered under the same id that the change handler below compares against.
         event.register(new ResourceLocation("game_burnner:finale"), customEffect);
      }
   }

   @SubscribeEvent
   public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
      Entity entity = event.getEntity();
      Level world = entity.m_9236_();
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      // Runs only when the destination equals game_burnner:finale; ResourceKey.create returns an
      // interned key, which lets the == comparison match.
      if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:finale"))) {
         FinalePlayerEntersDimensionProcedure.execute(entity);
      }
   }
}

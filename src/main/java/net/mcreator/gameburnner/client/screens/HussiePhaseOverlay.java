/*
 * Draws a status bar at the top of the screen on each GUI frame while PhaseShowConditsionProcedure
 * returns true for the player's world and position, and also covers the whole screen with a second
 * image when HussieDeathPhaseProcedure is true as well. Both checks take the world and the
 * player's coordinates, which stay null and zero when there is no local player. Render state is
 * changed around the draws and reset before the handler returns.
 */
package net.mcreator.gameburnner.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gameburnner.procedures.HussieDeathPhaseProcedure;
import net.mcreator.gameburnner.procedures.PhaseShowConditsionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay of the Hussie fight: Hussie's phase while one is near, and the death phase's
 * image once the nearest is in phase 3.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HussiePhaseOverlay {
	// Registered on the client only through @Mod.EventBusSubscriber, it runs once for each
	// RenderGuiEvent.Pre, before the GUI draws that frame.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a player, world remains null and x, y, z remain 0, and both procedures are still
		// called with those values.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are off so that later draws simply paint over earlier
		// ones; blending uses source alpha so transparent texels let the scene show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (PhaseShowConditsionProcedure.execute(world, x, y, z)) {
			// x = w/2 - 91 centres the 182-wide bar: with w = 480 it spans 149 to 331 around 240,
			// and y = 2 keeps it at the top edge; 182x16 matches the texture size given last, so
			// the image is drawn unscaled.
			event.getGuiGraphics().m_280163_(new ResourceLocation("game_burnner:textures/screens/hussie_phase.png"), w / 2 + -91, 2, 0, 0, 182, 16, 182, 16);
			// Nested inside the bar check, so the death image can appear only while the bar does;
			// it is drawn afterwards, and with depth testing off it lies on top of the bar.
			if (HussieDeathPhaseProcedure.execute(world, x, y, z)) {
				// Passing w and h as both the drawn size and the texture size stretches the whole
				// image across the screen at any window size.
				event.getGuiGraphics().m_280163_(new ResourceLocation("game_burnner:textures/screens/hussie_death_phase.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
		// Restores depth writes, the default blend, depth testing and the shader colour so the
		// rest of the GUI renders normally.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}

/*
 * Draws up to four full-screen images on each GUI frame while
 * NightmareOverleyDisplayOverlayIngameProcedure accepts the local player, one for each
 * NightmareFlashing procedure that returns true for that player. Which frames appear, and so the
 * flashing, is decided entirely by those procedures on each call; the handler is static and holds
 * no state of its own between frames. All five procedures take only the player, which may be null.
 * Blend and depth changes wrap the draws and are undone before the handler returns.
 */
package net.mcreator.gameburnner.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gameburnner.procedures.NightmareFlashing1Procedure;
import net.mcreator.gameburnner.procedures.NightmareFlashing2Procedure;
import net.mcreator.gameburnner.procedures.NightmareFlashing3Procedure;
import net.mcreator.gameburnner.procedures.NightmareFlashing4Procedure;
import net.mcreator.gameburnner.procedures.NightmareOverleyDisplayOverlayIngameProcedure;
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
 * In-game overlay of the Elder Nightmare effect: while the player has it, one of four full-screen
 * frames is drawn, the one whose NightmareFlashing procedure matches the NightmareFlashes counter
 * the effect cycles.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NightmareOverleyOverlay {
	// Registered for the client only by @Mod.EventBusSubscriber; it runs once for each
	// RenderGuiEvent.Pre, before the GUI draws each frame.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// When there is no player, entity stays null and is still passed to the gate and to every
		// frame procedure.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With depth testing and depth writes off, each image paints over whatever came before it;
		// source-alpha blending lets transparent parts of a frame show the world beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The four frame checks run only inside this gate, so no frame appears while it is false,
		// even if a flashing procedure would return true.
		if (NightmareOverleyDisplayOverlayIngameProcedure.execute(entity)) {
			// These are separate if statements, not else-if: when several return true, each image
			// is drawn in turn, and because depth testing is off the highest-numbered one ends up
			// on top.
			if (NightmareFlashing1Procedure.execute(entity)) {
				// w and h serve as both the drawn size and the texture size, so each frame is
				// stretched over the whole scaled window whatever its dimensions.
				event.getGuiGraphics().m_280163_(new ResourceLocation("game_burnner:textures/screens/nightmare_overley_1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NightmareFlashing2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("game_burnner:textures/screens/nightmare_overley_2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NightmareFlashing3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("game_burnner:textures/screens/nightmare_overley_3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (NightmareFlashing4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("game_burnner:textures/screens/nightmare_overley_4.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
		// Undoes every state change made above, in matching pairs, so the rest of the GUI renders
		// with default depth, blending and colour; leaving any of them out would affect every
		// later draw in the frame.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}

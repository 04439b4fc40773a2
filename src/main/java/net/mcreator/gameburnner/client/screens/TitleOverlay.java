/*
 * On each GUI frame, draws the string from ActTextProcedure above and left of centre while
 * TitleDisplayOverlayIngameProcedure accepts the current world, in white at an opacity read from
 * the world's TitleAlpha map variable. Unlike the other overlays it reads no player position: only
 * the world is passed on, and it is null when there is no player. Render state is changed for the
 * draw and reset afterwards.
 */
package net.mcreator.gameburnner.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.procedures.ActTextProcedure;
import net.mcreator.gameburnner.procedures.TitleDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay of the act titles: the chosen act's line, drawn at the TitleAlpha opacity that
 * ActAlphaShit fades, while it is above 0.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TitleOverlay {
	// Registered on the client only through @Mod.EventBusSubscriber; it runs for every
	// RenderGuiEvent.Pre.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		// With depth off and source-alpha blending on, the alpha byte of the text colour actually
		// fades the text instead of being ignored.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// MapVariables.get(world) and ActTextProcedure run only after this check has passed, so
		// they see a null world only if the check returned true for null.
		if (TitleDisplayOverlayIngameProcedure.execute(world)) {
			// The colour is ARGB: TitleAlpha is capped at 255, cast to int and shifted into the
			// top byte, then OR'd with 0xFFFFFF for white, so 128 gives 0x80FFFFFF
			// (half-transparent), 300 is capped to give 0xFFFFFFFF, and 127.9 truncates to 127;
			// the text starts at w/2-90, h/2-40.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ActTextProcedure.execute(world), w / 2 + -90, h / 2 + -40,
					(int) Math.min(255, GameBurnnerModVariables.MapVariables.get(world).TitleAlpha) << 24 | 0xFFFFFF, false);
		}
		// Restores depth writes, the default blend, depth testing and the shader colour so the
		// rest of the GUI draws from the default state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}

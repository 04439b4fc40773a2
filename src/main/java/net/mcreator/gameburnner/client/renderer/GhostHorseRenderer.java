/*
 * Draws ghost horse entities through GeckoLib, pairing them with a new GhostHorseModel and picking
 * the render type from the entity's own texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.GhostHorseEntity;
import net.mcreator.gameburnner.entity.model.GhostHorseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostHorseRenderer extends GeoEntityRenderer<GhostHorseEntity> {
	public GhostHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostHorseModel());
		// This has to come after the super call, because Java allows no field access before it;
		// each GeckoLib renderer in this package sets the same 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GhostHorseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the render type is rebuilt from
		// getTextureLocation(animatable), so the texture the model reports is the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

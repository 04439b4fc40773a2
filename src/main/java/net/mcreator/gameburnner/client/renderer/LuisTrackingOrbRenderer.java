/*
 * Draws Luis tracking orb entities through GeckoLib, pairing them with a new LuisTrackingOrbModel
 * and building the render type from the entity's texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.LuisTrackingOrbEntity;
import net.mcreator.gameburnner.entity.model.LuisTrackingOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuisTrackingOrbRenderer extends GeoEntityRenderer<LuisTrackingOrbEntity> {
	public LuisTrackingOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuisTrackingOrbModel());
		// Set after the super call, because the inherited field f_114477_ cannot be written before
		// the base renderer exists.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LuisTrackingOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is rebuilt from getTextureLocation, so
		// LuisTrackingOrbModel controls what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

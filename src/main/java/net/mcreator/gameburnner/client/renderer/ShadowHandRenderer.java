/*
 * Draws shadow hand entities through GeckoLib, pairing them with a new ShadowHandModel and picking
 * the render type from the entity's texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.ShadowHandEntity;
import net.mcreator.gameburnner.entity.model.ShadowHandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowHandRenderer extends GeoEntityRenderer<ShadowHandEntity> {
	public ShadowHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowHandModel());
		// Set after super, since the inherited field f_114477_ cannot be assigned before the base
		// renderer exists.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShadowHandEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation(animatable) supplies the texture,
		// which follows ShadowHandModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws Jpeg entities through GeckoLib, pairing them with a new JpegModel and picking the render
 * type from the entity's texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.entity.model.JpegModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JpegRenderer extends GeoEntityRenderer<JpegEntity> {
	public JpegRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JpegModel());
		// Must follow super, because Java allows no inherited field assignment before the base
		// constructor returns.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JpegEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation(animatable) supplies it instead, so
		// JpegModel's texture is the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

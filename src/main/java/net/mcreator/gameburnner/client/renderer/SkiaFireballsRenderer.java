/*
 * Draws SkiaFireballsEntity through GeckoLib, with geometry, animations and texture supplied by a
 * SkiaFireballsModel created once for each renderer instance.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.SkiaFireballsEntity;
import net.mcreator.gameburnner.entity.model.SkiaFireballsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkiaFireballsRenderer extends GeoEntityRenderer<SkiaFireballsEntity> {
	public SkiaFireballsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkiaFireballsModel());
		// Set after super returns, so 0.5 replaces whatever the parent constructors left in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SkiaFireballsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the entity's own texture from getTextureLocation, so the texture argument is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

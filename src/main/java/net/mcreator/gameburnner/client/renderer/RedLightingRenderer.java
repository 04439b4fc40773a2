/*
 * Draws red lighting entities through GeckoLib, pairing them with a new RedLightingModel and
 * taking the render type from the entity's own texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.RedLightingEntity;
import net.mcreator.gameburnner.entity.model.RedLightingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedLightingRenderer extends GeoEntityRenderer<RedLightingEntity> {
	public RedLightingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedLightingModel());
		// Placed after super because the inherited field f_114477_ cannot be written before the
		// base renderer is constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedLightingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation(animatable) provides the texture, so
		// RedLightingModel controls it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws StarRingEntity through GeckoLib; a StarRingModel built once in the constructor provides
 * its geometry, animations and texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.StarRingEntity;
import net.mcreator.gameburnner.entity.model.StarRingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarRingRenderer extends GeoEntityRenderer<StarRingEntity> {
	public StarRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarRingModel());
		// Runs after the superclass constructor, so 0.5 replaces any earlier value in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StarRingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the entity's own getTextureLocation result is used
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

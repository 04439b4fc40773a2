/*
 * Renders StarFallEntity through GeckoLib, taking geometry, animations and texture from a
 * StarFallModel built once for each renderer.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.StarFallEntity;
import net.mcreator.gameburnner.entity.model.StarFallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFallRenderer extends GeoEntityRenderer<StarFallEntity> {
	public StarFallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarFallModel());
		// Runs after super, so 0.5 replaces the parent's value in this inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StarFallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation on the entity; the texture parameter passed in plays no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

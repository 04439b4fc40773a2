/*
 * Draws ElderichtLightingEntity through GeckoLib, with ElderichtLightingModel supplying geometry
 * and texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.ElderichtLightingEntity;
import net.mcreator.gameburnner.entity.model.ElderichtLightingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderichtLightingRenderer extends GeoEntityRenderer<ElderichtLightingEntity> {
	public ElderichtLightingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderichtLightingModel());
		// Written after super so that 0.5f overrides the parent constructor's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ElderichtLightingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable), which GeckoLib answers through
		// ElderichtLightingModel, to pick the texture for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

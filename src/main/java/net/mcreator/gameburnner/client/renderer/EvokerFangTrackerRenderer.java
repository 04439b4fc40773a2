/*
 * Draws EvokerFangTrackerEntity through GeckoLib, with EvokerFangTrackerModel supplying geometry
 * and texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.EvokerFangTrackerEntity;
import net.mcreator.gameburnner.entity.model.EvokerFangTrackerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvokerFangTrackerRenderer extends GeoEntityRenderer<EvokerFangTrackerEntity> {
	public EvokerFangTrackerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvokerFangTrackerModel());
		// Set once the parent constructor has run, so f_114477_ keeps 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EvokerFangTrackerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type wraps the texture from getTextureLocation(animatable), which GeckoLib
		// takes from EvokerFangTrackerModel for each entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

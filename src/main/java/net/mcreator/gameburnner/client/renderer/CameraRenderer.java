/*
 * Draws CameraEntity through GeckoLib, with CameraModel supplying geometry and texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.CameraEntity;
import net.mcreator.gameburnner.entity.model.CameraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameraRenderer extends GeoEntityRenderer<CameraEntity> {
	public CameraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraModel());
		// Placed after super so f_114477_ keeps 0.5f instead of the parent's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CameraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable), resolved through CameraModel, to choose the texture
		// for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

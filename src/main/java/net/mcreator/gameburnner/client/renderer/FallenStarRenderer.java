/*
 * Draws FallenStarEntity through GeckoLib, with FallenStarModel supplying geometry and texture
 * paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.FallenStarEntity;
import net.mcreator.gameburnner.entity.model.FallenStarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallenStarRenderer extends GeoEntityRenderer<FallenStarEntity> {
	public FallenStarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenStarModel());
		// Written after super so this 0.5f wins over the parent constructor's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FallenStarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable), resolved through FallenStarModel, to build the
		// render type on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

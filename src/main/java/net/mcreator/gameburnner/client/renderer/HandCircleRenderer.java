/*
 * Draws hand circle entities through GeckoLib, pairing them with a new HandCircleModel and taking
 * the render type from the entity's own texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.HandCircleEntity;
import net.mcreator.gameburnner.entity.model.HandCircleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandCircleRenderer extends GeoEntityRenderer<HandCircleEntity> {
	public HandCircleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandCircleModel());
		// Placed after super because the inherited field f_114477_ cannot be written until the
		// base renderer is constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HandCircleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the texture comes from getTextureLocation(animatable),
		// so it follows whatever HandCircleModel reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

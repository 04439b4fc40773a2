/*
 * Draws FireballCircleEntity through GeckoLib, with FireballCircleModel supplying geometry and
 * texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.FireballCircleEntity;
import net.mcreator.gameburnner.entity.model.FireballCircleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireballCircleRenderer extends GeoEntityRenderer<FireballCircleEntity> {
	public FireballCircleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireballCircleModel());
		// Assigned after super, so f_114477_ holds 0.5f instead of the parent's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FireballCircleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable), so FireballCircleModel controls
		// what each circle looks like.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

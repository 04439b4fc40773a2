/*
 * Draws BlackHoleSunEntity through GeckoLib, taking geometry and texture paths from
 * BlackHoleSunModel.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.BlackHoleSunEntity;
import net.mcreator.gameburnner.entity.model.BlackHoleSunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleSunRenderer extends GeoEntityRenderer<BlackHoleSunEntity> {
	public BlackHoleSunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackHoleSunModel());
		// Set after super so the 0.5f value overrides the one from the parent constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlackHoleSunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable), i.e. from BlackHoleSunModel, for
		// every frame of every instance.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

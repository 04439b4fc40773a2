/*
 * Draws green black sun entities through GeckoLib, pairing them with a new GreenBlackSunModel and
 * building the render type from the entity's texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.GreenBlackSunEntity;
import net.mcreator.gameburnner.entity.model.GreenBlackSunModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenBlackSunRenderer extends GeoEntityRenderer<GreenBlackSunEntity> {
	public GreenBlackSunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenBlackSunModel());
		// Set after the super call, since the base renderer must be constructed before its
		// inherited field f_114477_ can be assigned.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GreenBlackSunEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again, so the texture reported
		// by GreenBlackSunModel decides what appears on screen.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

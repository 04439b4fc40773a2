/*
 * Draws green sword entities through GeckoLib, using a new GreenSwordModel and a render type built
 * from the texture the entity resolves to.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.GreenSwordEntity;
import net.mcreator.gameburnner.entity.model.GreenSwordModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSwordRenderer extends GeoEntityRenderer<GreenSwordEntity> {
	public GreenSwordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSwordModel());
		// Must stay after the super call, because Java lets a constructor touch inherited fields
		// only once super has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GreenSwordEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the texture parameter and rebuilds the render type from getTextureLocation, so
		// GreenSwordModel's texture is what gets drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

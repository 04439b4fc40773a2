/*
 * Draws CampeonLasterEntity through GeckoLib, with CampeonLasterModel supplying geometry and
 * texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.CampeonLasterEntity;
import net.mcreator.gameburnner.entity.model.CampeonLasterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CampeonLasterRenderer extends GeoEntityRenderer<CampeonLasterEntity> {
	public CampeonLasterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CampeonLasterModel());
		// Assigned after super, so 0.5f overrides what the parent constructor put in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CampeonLasterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation(animatable), so the texture is decided
		// by CampeonLasterModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

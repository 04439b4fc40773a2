/*
 * Draws CampeonWitherSkullEntity through GeckoLib, with CampeonWitherSkullModel supplying geometry
 * and texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.CampeonWitherSkullEntity;
import net.mcreator.gameburnner.entity.model.CampeonWitherSkullModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CampeonWitherSkullRenderer extends GeoEntityRenderer<CampeonWitherSkullEntity> {
	public CampeonWitherSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CampeonWitherSkullModel());
		// Written after super returns so the 0.5f value replaces the parent's.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CampeonWitherSkullEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation(animatable), which GeckoLib answers through
		// CampeonWitherSkullModel for each instance.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

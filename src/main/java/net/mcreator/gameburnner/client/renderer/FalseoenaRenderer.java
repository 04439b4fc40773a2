/*
 * Draws FalseoenaEntity through GeckoLib, with FalseoenaModel supplying geometry and texture
 * paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.FalseoenaEntity;
import net.mcreator.gameburnner.entity.model.FalseoenaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FalseoenaRenderer extends GeoEntityRenderer<FalseoenaEntity> {
	public FalseoenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FalseoenaModel());
		// Set after super so that 0.5f replaces what the parent constructor assigned.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FalseoenaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), which GeckoLib resolves
		// through FalseoenaModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws FalseCampeonSwordEntity through GeckoLib, with FalseCampeonSwordModel supplying geometry
 * and texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.FalseCampeonSwordEntity;
import net.mcreator.gameburnner.entity.model.FalseCampeonSwordModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FalseCampeonSwordRenderer extends GeoEntityRenderer<FalseCampeonSwordEntity> {
	public FalseCampeonSwordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FalseCampeonSwordModel());
		// Assigned after the parent constructor so f_114477_ ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FalseCampeonSwordEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the sword's texture is
		// whatever FalseCampeonSwordModel returns for it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

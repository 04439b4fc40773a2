/*
 * Draws ElderichtCircleEntity through GeckoLib, with ElderichtCircleModel supplying geometry and
 * texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.ElderichtCircleEntity;
import net.mcreator.gameburnner.entity.model.ElderichtCircleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderichtCircleRenderer extends GeoEntityRenderer<ElderichtCircleEntity> {
	public ElderichtCircleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderichtCircleModel());
		// Assigned after the parent constructor, so f_114477_ ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ElderichtCircleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the texture is whatever
		// ElderichtCircleModel returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

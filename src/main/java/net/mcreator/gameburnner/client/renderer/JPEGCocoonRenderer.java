/*
 * Draws cocoon entities through GeckoLib, pairing them with a new JPEGCocoonModel and taking the
 * render type from the entity's own texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.JPEGCocoonEntity;
import net.mcreator.gameburnner.entity.model.JPEGCocoonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JPEGCocoonRenderer extends GeoEntityRenderer<JPEGCocoonEntity> {
	public JPEGCocoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JPEGCocoonModel());
		// Set after the super call, because the inherited field f_114477_ cannot be assigned
		// before the base renderer exists.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JPEGCocoonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the render type is built from
		// getTextureLocation(animatable), which follows JPEGCocoonModel's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

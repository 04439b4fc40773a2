/*
 * Renders SpinningSwordEntity with GeckoLib; a SpinningSwordModel made once in the constructor
 * supplies the geometry, animations and texture for every sword drawn by this renderer.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.SpinningSwordEntity;
import net.mcreator.gameburnner.entity.model.SpinningSwordModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinningSwordRenderer extends GeoEntityRenderer<SpinningSwordEntity> {
	public SpinningSwordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinningSwordModel());
		// Assigned only after the superclass constructor has run, so this 0.5 is the value that
		// stays in the inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpinningSwordEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this entity, not from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

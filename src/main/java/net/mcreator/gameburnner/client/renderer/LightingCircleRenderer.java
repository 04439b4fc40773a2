/*
 * Draws lighting circle entities through GeckoLib, using a new LightingCircleModel and a render
 * type built from the entity's own texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.LightingCircleEntity;
import net.mcreator.gameburnner.entity.model.LightingCircleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightingCircleRenderer extends GeoEntityRenderer<LightingCircleEntity> {
	public LightingCircleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightingCircleModel());
		// This has to come after the super call, because the inherited field f_114477_ cannot be
		// assigned before the base renderer is constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LightingCircleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture is ignored and getTextureLocation is consulted again, so a texture
		// change belongs in LightingCircleModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

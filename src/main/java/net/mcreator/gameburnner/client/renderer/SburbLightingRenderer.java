/*
 * Draws Sburb lighting entities through GeckoLib, using a new SburbLightingModel and a render type
 * built from the entity's own texture location.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.SburbLightingEntity;
import net.mcreator.gameburnner.entity.model.SburbLightingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SburbLightingRenderer extends GeoEntityRenderer<SburbLightingEntity> {
	public SburbLightingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SburbLightingModel());
		// Must follow the super call, because Java allows no inherited field assignment until the
		// base constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SburbLightingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture is ignored and getTextureLocation is asked again, so
		// SburbLightingModel alone decides the drawn texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws nine-strike lighting entities through GeckoLib, using a new NineStrikeLightingModel and a
 * render type built from the entity's own texture location.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.NineStrikeLightingEntity;
import net.mcreator.gameburnner.entity.model.NineStrikeLightingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NineStrikeLightingRenderer extends GeoEntityRenderer<NineStrikeLightingEntity> {
	public NineStrikeLightingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NineStrikeLightingModel());
		// This must come after the super call, since Java allows no inherited field assignment
		// before the base constructor returns.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NineStrikeLightingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the texture argument and rebuilds the render type from getTextureLocation, so a
		// texture change belongs in NineStrikeLightingModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws BlastingHandEntity through GeckoLib, with BlastingHandModel supplying geometry and texture
 * paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.BlastingHandEntity;
import net.mcreator.gameburnner.entity.model.BlastingHandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastingHandRenderer extends GeoEntityRenderer<BlastingHandEntity> {
	public BlastingHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlastingHandModel());
		// Assigned once the parent constructor has run, so f_114477_ ends up 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlastingHandEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation(animatable), so a texture change belongs in
		// BlastingHandModel rather than here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

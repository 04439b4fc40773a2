/*
 * Draws green flame test entities through GeckoLib, pairing them with a new GreenFlameTestModel
 * and taking the render type from the entity's texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.mcreator.gameburnner.entity.model.GreenFlameTestModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenFlameTestRenderer extends GeoEntityRenderer<GreenFlameTestEntity> {
	public GreenFlameTestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenFlameTestModel());
		// Follows super because Java forbids touching inherited fields first; this 0.5f matches
		// every other GeckoLib renderer in the package.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GreenFlameTestEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used, so a texture change must be made in
		// GreenFlameTestModel, which getTextureLocation consults.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders VerticalStarProjectileEntity through GeckoLib, with geometry, animations and texture
 * coming from a VerticalStarProjectileModel that is built once for each renderer instance.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.VerticalStarProjectileEntity;
import net.mcreator.gameburnner.entity.model.VerticalStarProjectileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerticalStarProjectileRenderer extends GeoEntityRenderer<VerticalStarProjectileEntity> {
	public VerticalStarProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VerticalStarProjectileModel());
		// Assigned only after the superclass constructor has finished, so this 0.5 is the value
		// the inherited field keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VerticalStarProjectileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the entity's own getTextureLocation result rather than the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws ErrorLimbEntity through GeckoLib, with ErrorLimbModel supplying geometry and texture
 * paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.ErrorLimbEntity;
import net.mcreator.gameburnner.entity.model.ErrorLimbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrorLimbRenderer extends GeoEntityRenderer<ErrorLimbEntity> {
	public ErrorLimbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrorLimbModel());
		// Assigned after super returns, so 0.5f replaces the parent's value in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ErrorLimbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so ErrorLimbModel decides
		// which texture each limb uses.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws DEUSMODELEntity through GeckoLib, with DEUSMODELModel supplying geometry and texture
 * paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.DEUSMODELEntity;
import net.mcreator.gameburnner.entity.model.DEUSMODELModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DEUSMODELRenderer extends GeoEntityRenderer<DEUSMODELEntity> {
	public DEUSMODELRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DEUSMODELModel());
		// Assigned after super so f_114477_ is 0.5f rather than the parent's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DEUSMODELEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), which GeckoLib resolves
		// through the DEUSMODELModel given above.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

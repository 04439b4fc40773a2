/*
 * Draws AndrewHussieEntity through GeckoLib, with model geometry and texture paths supplied by
 * AndrewHussieModel.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.entity.model.AndrewHussieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AndrewHussieRenderer extends GeoEntityRenderer<AndrewHussieEntity> {
	public AndrewHussieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AndrewHussieModel());
		// Assigned after super returns, so 0.5f replaces whatever the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AndrewHussieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), which GeckoLib resolves
		// through the model given to the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

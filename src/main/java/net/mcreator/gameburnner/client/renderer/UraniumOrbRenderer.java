/*
 * Draws UraniumOrbEntity with GeckoLib, using a UraniumOrbModel that the constructor creates to
 * supply geometry, animations and texture for each orb.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.UraniumOrbEntity;
import net.mcreator.gameburnner.entity.model.UraniumOrbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UraniumOrbRenderer extends GeoEntityRenderer<UraniumOrbEntity> {
	public UraniumOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UraniumOrbModel());
		// Set after super returns, so 0.5 replaces the parent's value in this inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UraniumOrbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation on the entity; the texture argument passed in is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

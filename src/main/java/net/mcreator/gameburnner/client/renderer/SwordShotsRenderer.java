/*
 * Draws SwordShotsEntity with GeckoLib; the SwordShotsModel made in the constructor supplies the
 * geometry, animations and texture for each entity drawn.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.SwordShotsEntity;
import net.mcreator.gameburnner.entity.model.SwordShotsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordShotsRenderer extends GeoEntityRenderer<SwordShotsEntity> {
	public SwordShotsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordShotsModel());
		// Assigned after the superclass constructor has run, so 0.5 is what this inherited field
		// ends up holding.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SwordShotsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of the entity's own getTextureLocation result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

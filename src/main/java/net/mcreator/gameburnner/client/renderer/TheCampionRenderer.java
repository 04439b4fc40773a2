/*
 * Renders TheCampionEntity through GeckoLib, taking geometry, animations and texture from a
 * TheCampionModel that this renderer creates once.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.mcreator.gameburnner.entity.model.TheCampionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCampionRenderer extends GeoEntityRenderer<TheCampionEntity> {
	public TheCampionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCampionModel());
		// Runs after super, so 0.5 replaces the parent constructor's value in this inherited
		// field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TheCampionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the entity; the texture parameter is
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws Luis entities through GeckoLib, pairing them with a new LuisModel and picking the render
 * type from the entity's own texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.LuisEntity;
import net.mcreator.gameburnner.entity.model.LuisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuisRenderer extends GeoEntityRenderer<LuisEntity> {
	public LuisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuisModel());
		// Must follow super, since Java permits no field assignment on the base renderer until its
		// constructor returns.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LuisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; getTextureLocation(animatable) supplies the texture, which
		// follows LuisModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

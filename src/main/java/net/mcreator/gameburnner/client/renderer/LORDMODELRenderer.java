/*
 * Draws lord entities through GeckoLib, pairing them with a new LORDMODELModel and taking the
 * render type from the entity's texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.LORDMODELEntity;
import net.mcreator.gameburnner.entity.model.LORDMODELModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LORDMODELRenderer extends GeoEntityRenderer<LORDMODELEntity> {
	public LORDMODELRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LORDMODELModel());
		// Assigned after super, as Java forbids writing inherited fields before the base
		// constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LORDMODELEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the render type comes from
		// getTextureLocation(animatable), so LORDMODELModel decides which texture is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

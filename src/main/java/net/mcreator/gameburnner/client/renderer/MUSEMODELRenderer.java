/*
 * Draws muse entities through GeckoLib, using a new MUSEMODELModel and a render type taken from
 * the entity's texture location.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.MUSEMODELEntity;
import net.mcreator.gameburnner.entity.model.MUSEMODELModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MUSEMODELRenderer extends GeoEntityRenderer<MUSEMODELEntity> {
	public MUSEMODELRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MUSEMODELModel());
		// Placed after super because Java allows no inherited field access before the base
		// constructor has finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MUSEMODELEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored; getTextureLocation(animatable) is used instead, so
		// MUSEMODELModel's texture is the one rendered.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws knight entities through GeckoLib, using a new KNIGHTMODELModel and a render type built
 * from the entity's own texture location.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.KNIGHTMODELEntity;
import net.mcreator.gameburnner.entity.model.KNIGHTMODELModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KNIGHTMODELRenderer extends GeoEntityRenderer<KNIGHTMODELEntity> {
	public KNIGHTMODELRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KNIGHTMODELModel());
		// Placed after super because the inherited field f_114477_ is only writable once the base
		// renderer has been constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KNIGHTMODELEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Drops the passed-in texture and rebuilds from getTextureLocation, so the texture
		// KNIGHTMODELModel reports is what appears.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

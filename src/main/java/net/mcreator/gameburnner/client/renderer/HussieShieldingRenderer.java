/*
 * Draws shielding entities through GeckoLib, using a new HussieShieldingModel and a render type
 * built from the entity's texture location.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.HussieShieldingEntity;
import net.mcreator.gameburnner.entity.model.HussieShieldingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HussieShieldingRenderer extends GeoEntityRenderer<HussieShieldingEntity> {
	public HussieShieldingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HussieShieldingModel());
		// This must stay after super, since Java forbids assigning an inherited field before the
		// base constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HussieShieldingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored and getTextureLocation is asked again, so
		// HussieShieldingModel alone decides which texture this render type draws.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

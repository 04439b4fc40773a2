/*
 * Renders SwordShotEntity through GeckoLib, with a SwordShotModel created once for each renderer
 * supplying geometry, animations and texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.SwordShotEntity;
import net.mcreator.gameburnner.entity.model.SwordShotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordShotRenderer extends GeoEntityRenderer<SwordShotEntity> {
	public SwordShotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordShotModel());
		// Set after super returns, so this 0.5 overrides the parent's value in the inherited
		// field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SwordShotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation on the entity, so the texture passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws BreathTornadoEntity through GeckoLib, with BreathTornadoModel supplying geometry and
 * texture paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.BreathTornadoEntity;
import net.mcreator.gameburnner.entity.model.BreathTornadoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreathTornadoRenderer extends GeoEntityRenderer<BreathTornadoEntity> {
	public BreathTornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreathTornadoModel());
		// Set after the parent constructor, so this 0.5f wins over any value it assigned.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BreathTornadoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the texture is whatever
		// BreathTornadoModel returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

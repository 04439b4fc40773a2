/*
 * Draws WariorWendigoEntity with GeckoLib; a WariorWendigoModel created once in the constructor
 * supplies the geometry, animations and texture for each entity drawn.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.WariorWendigoEntity;
import net.mcreator.gameburnner.entity.model.WariorWendigoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WariorWendigoRenderer extends GeoEntityRenderer<WariorWendigoEntity> {
	public WariorWendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WariorWendigoModel());
		// Written after super has run, so 0.5 replaces the parent's value in this inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WariorWendigoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the entity's own getTextureLocation result is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws green slash entities through GeckoLib, combining a new GreenSlashProperModel with a render
 * type built from the entity's own texture location.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.GreenSlashProperEntity;
import net.mcreator.gameburnner.entity.model.GreenSlashProperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSlashProperRenderer extends GeoEntityRenderer<GreenSlashProperEntity> {
	public GreenSlashProperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSlashProperModel());
		// Assigned only after super returns, as the inherited field f_114477_ cannot be reached
		// before the base renderer is constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GreenSlashProperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation(animatable) is called again, so the
		// model's texture choice alone controls what this render type draws.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

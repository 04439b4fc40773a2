/*
 * Draws BlazingHandEntity through GeckoLib, with BlazingHandModel supplying geometry and texture
 * paths.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.BlazingHandEntity;
import net.mcreator.gameburnner.entity.model.BlazingHandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazingHandRenderer extends GeoEntityRenderer<BlazingHandEntity> {
	public BlazingHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazingHandModel());
		// Written after super, so 0.5f is the value f_114477_ holds from then on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlazingHandEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), which GeckoLib takes from the
		// BlazingHandModel passed in above.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws minecart bomb entities through GeckoLib, pairing them with a new MinecartBombModel and
 * taking the render type from the entity's texture.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.MinecartBombEntity;
import net.mcreator.gameburnner.entity.model.MinecartBombModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinecartBombRenderer extends GeoEntityRenderer<MinecartBombEntity> {
	public MinecartBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinecartBombModel());
		// Set after super because the inherited field f_114477_ cannot be assigned until the base
		// renderer is constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MinecartBombEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation(animatable) supplies the texture,
		// so MinecartBombModel decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws StarProjectileEntity with GeckoLib, using a StarProjectileModel that the constructor
 * creates and that supplies the geometry, animations and texture for each projectile this renderer
 * draws.
 */
package net.mcreator.gameburnner.client.renderer;

import net.mcreator.gameburnner.entity.StarProjectileEntity;
import net.mcreator.gameburnner.entity.model.StarProjectileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarProjectileRenderer extends GeoEntityRenderer<StarProjectileEntity> {
	public StarProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarProjectileModel());
		// Written after super has finished, so 0.5 is what the inherited field holds afterwards.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StarProjectileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation on the entity and ignores the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

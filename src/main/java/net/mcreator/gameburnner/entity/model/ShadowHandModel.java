/*
 * Maps ShadowHandEntity to the shadowhand animation and geometry files and to a texture the entity
 * names, the three resources a GeckoLib model must report.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.ShadowHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowHandModel extends GeoModel<ShadowHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowHandEntity entity) {
		return new ResourceLocation("game_burnner", "animations/shadowhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowHandEntity entity) {
		return new ResourceLocation("game_burnner", "geo/shadowhand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowHandEntity entity) {
		// The folder and .png suffix are fixed; only the base name varies, read from getTexture()
		// each call.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

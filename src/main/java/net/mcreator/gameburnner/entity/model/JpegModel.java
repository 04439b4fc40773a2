/*
 * Points GeckoLib at JpegEntity's animation, geometry and texture files in the game_burnner
 * namespace; the animation and geometry paths never change.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JpegModel extends GeoModel<JpegEntity> {
	@Override
	public ResourceLocation getAnimationResource(JpegEntity entity) {
		return new ResourceLocation("game_burnner", "animations/jpeg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JpegEntity entity) {
		return new ResourceLocation("game_burnner", "geo/jpeg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JpegEntity entity) {
		// For a getTexture() value of "jpeg", this resolves to textures/entities/jpeg.png, so each
		// entity can wear its own texture.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the jpegcocoon animation and geometry files for JPEGCocoonEntity, and at a
 * texture chosen per entity, all under the "game_burnner" namespace.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.JPEGCocoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JPEGCocoonModel extends GeoModel<JPEGCocoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JPEGCocoonEntity entity) {
		return new ResourceLocation("game_burnner", "animations/jpegcocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JPEGCocoonEntity entity) {
		return new ResourceLocation("game_burnner", "geo/jpegcocoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JPEGCocoonEntity entity) {
		// The name returned by getTexture() fills the path and is read on each call, so "cocoon"
		// resolves to textures/entities/cocoon.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the blackholesun animation and geometry files plus an entity-chosen texture for
 * drawing GreenBlackSunEntity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.GreenBlackSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenBlackSunModel extends GeoModel<GreenBlackSunEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenBlackSunEntity entity) {
		// These are the same animation and geometry paths that are returned for
		// BlackHoleSunEntity, so the two entities can differ only through getTexture().
		return new ResourceLocation("game_burnner", "animations/blackholesun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenBlackSunEntity entity) {
		return new ResourceLocation("game_burnner", "geo/blackholesun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenBlackSunEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

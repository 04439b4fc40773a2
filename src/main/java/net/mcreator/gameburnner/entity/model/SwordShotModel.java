/*
 * Gives SwordShotEntity the spellcircle animation and geometry, also loaded by
 * LightingCircleModel, NineStrikeLightingModel and SwordShotsModel, with a texture chosen by the
 * entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.SwordShotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordShotModel extends GeoModel<SwordShotEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordShotEntity entity) {
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordShotEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordShotEntity entity) {
		// The texture path is the only per-entity part, built from getTexture() on each call.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the greenswordspin animation and geometry for SpinningSwordEntity, plus a texture
 * location assembled from the name the entity returns, all in the "game_burnner" namespace.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.SpinningSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinningSwordModel extends GeoModel<SpinningSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinningSwordEntity entity) {
		return new ResourceLocation("game_burnner", "animations/greenswordspin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinningSwordEntity entity) {
		return new ResourceLocation("game_burnner", "geo/greenswordspin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinningSwordEntity entity) {
		// A return value of "sword" gives textures/entities/sword.png; the name is read afresh on
		// each call.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

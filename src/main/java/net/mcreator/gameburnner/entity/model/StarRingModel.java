/*
 * Maps StarRingEntity to the spellcirclestar animation and geometry shared with StarFallModel, and
 * to a texture the entity names, all in the "game_burnner" namespace.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.StarRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarRingModel extends GeoModel<StarRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarRingEntity entity) {
		return new ResourceLocation("game_burnner", "animations/spellcirclestar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarRingEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcirclestar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarRingEntity entity) {
		// With getTexture() returning "ring", the result is textures/entities/ring.png, worked out
		// again on each call.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Renders StarFallEntity with the spellcirclestar animation and geometry, the same two files
 * StarRingModel loads, and with a texture named by the entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.StarFallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarFallModel extends GeoModel<StarFallEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarFallEntity entity) {
		return new ResourceLocation("game_burnner", "animations/spellcirclestar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarFallEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcirclestar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarFallEntity entity) {
		// Only this path is built from the entity, so it is the one part that can differ from
		// StarRingModel's output.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

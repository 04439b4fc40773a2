/*
 * Renders HandCircleEntity through GeckoLib using the shared spellcircle animation and geometry
 * files and an entity-chosen texture.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.HandCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandCircleModel extends GeoModel<HandCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandCircleEntity entity) {
		// The same spellcircle animation and geometry serve the other circle entities as well, so
		// HandCircleEntity differs from them only by its texture.
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandCircleEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandCircleEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Draws FireballCircleEntity with GeckoLib using the shared spellcircle animation and geometry
 * files and a texture the entity selects.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.FireballCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireballCircleModel extends GeoModel<FireballCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireballCircleEntity entity) {
		// The spellcircle animation and geometry are shared with the other circle entities, so
		// editing those files changes all of them together.
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireballCircleEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireballCircleEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

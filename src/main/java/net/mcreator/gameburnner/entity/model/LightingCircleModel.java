/*
 * Supplies GeckoLib with the spellcircle animation and geometry for LightingCircleEntity plus a
 * texture named by the entity; NineStrikeLightingModel, SwordShotModel and SwordShotsModel load
 * the same two files.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.LightingCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightingCircleModel extends GeoModel<LightingCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightingCircleEntity entity) {
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightingCircleEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightingCircleEntity entity) {
		// Only this path can differ from the other spellcircle models, through the entity's
		// getTexture() value.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

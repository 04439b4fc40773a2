/*
 * Renders NineStrikeLightingEntity with the spellcircle animation and geometry, the same pair used
 * by LightingCircleModel, SwordShotModel and SwordShotsModel, and with a texture named by the
 * entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.NineStrikeLightingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NineStrikeLightingModel extends GeoModel<NineStrikeLightingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NineStrikeLightingEntity entity) {
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NineStrikeLightingEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NineStrikeLightingEntity entity) {
		// Through getTexture() this entity can look different from the other spellcircle models
		// while reusing their shape.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

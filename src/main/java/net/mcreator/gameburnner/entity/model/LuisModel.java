/*
 * Points GeckoLib at LuisEntity's animation, geometry and texture files under game_burnner; only
 * the texture varies from one entity to another.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.LuisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuisModel extends GeoModel<LuisEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuisEntity entity) {
		return new ResourceLocation("game_burnner", "animations/luis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuisEntity entity) {
		return new ResourceLocation("game_burnner", "geo/luis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuisEntity entity) {
		// A getTexture() value of "luis" gives textures/entities/luis.png; the name is used as is,
		// with ".png" added.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}
}

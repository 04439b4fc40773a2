/*
 * Points GeckoLib at the sburblighting animation and geometry for SburbLightingEntity and at a
 * texture file whose name the entity reports, all under "game_burnner".
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.SburbLightingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SburbLightingModel extends GeoModel<SburbLightingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SburbLightingEntity entity) {
		return new ResourceLocation("game_burnner", "animations/sburblighting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SburbLightingEntity entity) {
		return new ResourceLocation("game_burnner", "geo/sburblighting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SburbLightingEntity entity) {
		// Evaluated on each call from whatever getTexture() returns, so "sburb" would map to
		// game_burnner:textures/entities/sburb.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Returns the shockwave animation and geometry locations for ShockWaveEntity and a texture
 * location built from the entity's own texture name, in the "game_burnner" namespace.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.ShockWaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockWaveModel extends GeoModel<ShockWaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockWaveEntity entity) {
		return new ResourceLocation("game_burnner", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockWaveEntity entity) {
		return new ResourceLocation("game_burnner", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShockWaveEntity entity) {
		// For a name of "wave" this yields textures/entities/wave.png, re-read on every call.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib where ERROR404Entity's animation, geometry and texture files live under
 * game_burnner; only the texture path depends on the entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.ERROR404Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ERROR404Model extends GeoModel<ERROR404Entity> {
	@Override
	public ResourceLocation getAnimationResource(ERROR404Entity entity) {
		return new ResourceLocation("game_burnner", "animations/error404.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ERROR404Entity entity) {
		return new ResourceLocation("game_burnner", "geo/error404.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ERROR404Entity entity) {
		// The file name comes from the entity: a getTexture() value of "error404" gives
		// textures/entities/error404.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}
}

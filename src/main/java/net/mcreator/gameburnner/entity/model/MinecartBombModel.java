/*
 * Supplies the minecartbomb animation and geometry locations for MinecartBombEntity and a texture
 * location built from the entity, all in the "game_burnner" namespace GeckoLib loads from.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.MinecartBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinecartBombModel extends GeoModel<MinecartBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinecartBombEntity entity) {
		return new ResourceLocation("game_burnner", "animations/minecartbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinecartBombEntity entity) {
		return new ResourceLocation("game_burnner", "geo/minecartbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinecartBombEntity entity) {
		// Evaluated per call, so a getTexture() value of "bomb" resolves to
		// textures/entities/bomb.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

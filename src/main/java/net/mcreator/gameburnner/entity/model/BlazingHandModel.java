/*
 * Points GeckoLib at the blazinghand animation and geometry files and at a texture that each
 * BlazingHandEntity names for itself.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.BlazingHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazingHandModel extends GeoModel<BlazingHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazingHandEntity entity) {
		return new ResourceLocation("game_burnner", "animations/blazinghand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazingHandEntity entity) {
		return new ResourceLocation("game_burnner", "geo/blazinghand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazingHandEntity entity) {
		// Since the texture is asked for per entity and per call, two entities of this type can
		// show different skins while sharing the geometry above.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

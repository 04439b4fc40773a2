/*
 * Links FalseoenaEntity to the falseoena animation and geometry files and to a texture whose name
 * comes from the entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.FalseoenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FalseoenaModel extends GeoModel<FalseoenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalseoenaEntity entity) {
		return new ResourceLocation("game_burnner", "animations/falseoena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseoenaEntity entity) {
		return new ResourceLocation("game_burnner", "geo/falseoena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalseoenaEntity entity) {
		// Every lookup calls getTexture() again, so the skin shown tracks the entity's current
		// texture name.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib where to find the knight animation and geometry for KNIGHTMODELEntity, and builds
 * the texture location from the entity itself, in the "game_burnner" namespace.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.KNIGHTMODELEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KNIGHTMODELModel extends GeoModel<KNIGHTMODELEntity> {
	@Override
	public ResourceLocation getAnimationResource(KNIGHTMODELEntity entity) {
		return new ResourceLocation("game_burnner", "animations/knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KNIGHTMODELEntity entity) {
		return new ResourceLocation("game_burnner", "geo/knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KNIGHTMODELEntity entity) {
		// Read on each call, so a different getTexture() value yields a different texture file.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

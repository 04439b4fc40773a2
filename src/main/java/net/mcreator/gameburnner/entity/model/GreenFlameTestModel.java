/*
 * Maps GreenFlameTestEntity to the poena animation and geometry files and to a texture that each
 * entity names for itself.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenFlameTestModel extends GeoModel<GreenFlameTestEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenFlameTestEntity entity) {
		return new ResourceLocation("game_burnner", "animations/poena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenFlameTestEntity entity) {
		return new ResourceLocation("game_burnner", "geo/poena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenFlameTestEntity entity) {
		// Only the stem comes from the entity; folder and .png suffix are fixed here, so a stem n
		// becomes textures/entities/n.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

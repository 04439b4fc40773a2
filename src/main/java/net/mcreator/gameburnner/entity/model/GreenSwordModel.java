/*
 * Resolves the GeckoLib resources for GreenSwordEntity: fixed greensword animation and geometry
 * paths and a texture that the entity selects.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.GreenSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSwordModel extends GeoModel<GreenSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSwordEntity entity) {
		return new ResourceLocation("game_burnner", "animations/greensword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSwordEntity entity) {
		return new ResourceLocation("game_burnner", "geo/greensword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSwordEntity entity) {
		// getTexture() is read on each call, so a stem n gives textures/entities/n.png and a new
		// name shows on the next lookup.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

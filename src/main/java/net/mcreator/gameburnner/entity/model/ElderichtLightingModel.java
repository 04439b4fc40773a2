/*
 * Resolves the GeckoLib resources for ElderichtLightingEntity, returning fixed eldericthlightning
 * animation and geometry paths and a texture named by the entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.ElderichtLightingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderichtLightingModel extends GeoModel<ElderichtLightingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderichtLightingEntity entity) {
		return new ResourceLocation("game_burnner", "animations/eldericthlightning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderichtLightingEntity entity) {
		return new ResourceLocation("game_burnner", "geo/eldericthlightning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderichtLightingEntity entity) {
		// The texture stem is read from the entity on each call, so a stem n becomes
		// textures/entities/n.png in the game_burnner namespace.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

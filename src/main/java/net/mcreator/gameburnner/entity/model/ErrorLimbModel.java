/*
 * Points GeckoLib at the 404limb animation and geometry files and at whichever texture each
 * ErrorLimbEntity names.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.ErrorLimbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorLimbModel extends GeoModel<ErrorLimbEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorLimbEntity entity) {
		return new ResourceLocation("game_burnner", "animations/404limb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorLimbEntity entity) {
		return new ResourceLocation("game_burnner", "geo/404limb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorLimbEntity entity) {
		// The name is fetched from the entity on every lookup, so a stem n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

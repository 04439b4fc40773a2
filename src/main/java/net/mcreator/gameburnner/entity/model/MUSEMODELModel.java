/*
 * Resolves the muse animation and geometry for MUSEMODELEntity and a texture named by the entity,
 * each as a "game_burnner" resource for GeckoLib to load.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.MUSEMODELEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MUSEMODELModel extends GeoModel<MUSEMODELEntity> {
	@Override
	public ResourceLocation getAnimationResource(MUSEMODELEntity entity) {
		return new ResourceLocation("game_burnner", "animations/muse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MUSEMODELEntity entity) {
		return new ResourceLocation("game_burnner", "geo/muse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MUSEMODELEntity entity) {
		// Built from getTexture() on each call, so "muse" becomes textures/entities/muse.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

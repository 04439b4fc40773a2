/*
 * Maps LORDMODELEntity to the lord animation and geometry files and to a texture whose name the
 * entity supplies, all in the "game_burnner" namespace.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.LORDMODELEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LORDMODELModel extends GeoModel<LORDMODELEntity> {
	@Override
	public ResourceLocation getAnimationResource(LORDMODELEntity entity) {
		return new ResourceLocation("game_burnner", "animations/lord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LORDMODELEntity entity) {
		return new ResourceLocation("game_burnner", "geo/lord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LORDMODELEntity entity) {
		// Only the bare name comes from the entity and the folder and .png suffix are added here,
		// so "lord" gives textures/entities/lord.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with the cylender animation and geometry files and an entity-chosen texture,
 * which together render CampeonLasterEntity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.CampeonLasterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CampeonLasterModel extends GeoModel<CampeonLasterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CampeonLasterEntity entity) {
		return new ResourceLocation("game_burnner", "animations/cylender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CampeonLasterEntity entity) {
		return new ResourceLocation("game_burnner", "geo/cylender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CampeonLasterEntity entity) {
		// Each call reads getTexture() afresh, so a name n resolves to textures/entities/n.png in
		// the game_burnner namespace.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

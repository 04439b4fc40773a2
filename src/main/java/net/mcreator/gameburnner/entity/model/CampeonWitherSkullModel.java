/*
 * Resolves where GeckoLib should load the animation, geometry and texture for
 * CampeonWitherSkullEntity; the first two paths are constant and the texture varies with the
 * entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.CampeonWitherSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CampeonWitherSkullModel extends GeoModel<CampeonWitherSkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(CampeonWitherSkullEntity entity) {
		return new ResourceLocation("game_burnner", "animations/campeonwitherskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CampeonWitherSkullEntity entity) {
		return new ResourceLocation("game_burnner", "geo/campeonwitherskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CampeonWitherSkullEntity entity) {
		// The entity supplies only the texture stem; folder and extension are fixed here, so a
		// stem n maps to textures/entities/n.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

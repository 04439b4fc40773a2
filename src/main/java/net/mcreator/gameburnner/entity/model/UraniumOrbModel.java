/*
 * Points GeckoLib at the uraniumorb animation and geometry for UraniumOrbEntity and at a texture
 * whose base name the entity supplies, all under "game_burnner".
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.UraniumOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumOrbModel extends GeoModel<UraniumOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraniumOrbEntity entity) {
		return new ResourceLocation("game_burnner", "animations/uraniumorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumOrbEntity entity) {
		return new ResourceLocation("game_burnner", "geo/uraniumorb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumOrbEntity entity) {
		// The folder prefix and .png extension are added here, so "orb" becomes
		// textures/entities/orb.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

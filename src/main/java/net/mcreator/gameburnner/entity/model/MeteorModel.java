/*
 * Tells GeckoLib to draw MeteorEntity with the skaianmeteor animation and geometry and with a
 * texture whose file name the entity provides.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("game_burnner", "animations/skaianmeteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("game_burnner", "geo/skaianmeteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		// The entity supplies only the base name; the folder prefix and .png extension are fixed
		// here.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

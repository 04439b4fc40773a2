/*
 * Tells GeckoLib where the animation, geometry and texture files for AndrewHussieEntity live in
 * the game_burnner namespace; the animation and geometry paths are fixed for every entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AndrewHussieModel extends GeoModel<AndrewHussieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AndrewHussieEntity entity) {
		return new ResourceLocation("game_burnner", "animations/andrewhussie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AndrewHussieEntity entity) {
		return new ResourceLocation("game_burnner", "geo/andrewhussie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AndrewHussieEntity entity) {
		// The texture is chosen per entity: if getTexture() returns "andrewhussie", the path
		// becomes textures/entities/andrewhussie.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}
}

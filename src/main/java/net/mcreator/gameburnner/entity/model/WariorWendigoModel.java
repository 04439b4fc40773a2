/*
 * Tells GeckoLib which files WariorWendigoEntity uses; the animation and geometry files are named
 * wendigo, not after the class.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.WariorWendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WariorWendigoModel extends GeoModel<WariorWendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WariorWendigoEntity entity) {
		return new ResourceLocation("game_burnner", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WariorWendigoEntity entity) {
		return new ResourceLocation("game_burnner", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WariorWendigoEntity entity) {
		// The texture follows the entity: a getTexture() value of "wendigo" gives
		// textures/entities/wendigo.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the horseghost animation and geometry files and at a texture named by each
 * GhostHorseEntity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.GhostHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostHorseModel extends GeoModel<GhostHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostHorseEntity entity) {
		return new ResourceLocation("game_burnner", "animations/horseghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostHorseEntity entity) {
		return new ResourceLocation("game_burnner", "geo/horseghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostHorseEntity entity) {
		// The texture stem is read on every call, so a stem n resolves to textures/entities/n.png
		// within game_burnner.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

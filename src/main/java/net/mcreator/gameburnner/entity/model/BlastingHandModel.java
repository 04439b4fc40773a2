/*
 * Maps BlastingHandEntity to its GeckoLib resources: one fixed animation file, one fixed geometry
 * file, and a texture picked by the entity itself.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.BlastingHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastingHandModel extends GeoModel<BlastingHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastingHandEntity entity) {
		return new ResourceLocation("game_burnner", "animations/blastinghand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastingHandEntity entity) {
		return new ResourceLocation("game_burnner", "geo/blastinghand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastingHandEntity entity) {
		// The path is built anew for each lookup from getTexture(), so a name n gives
		// textures/entities/n.png and a null name gives textures/entities/null.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

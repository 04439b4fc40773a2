/*
 * Tells GeckoLib which animation, geometry and texture files TheCampionEntity uses in the
 * game_burnner namespace; the first two are the same for every entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCampionModel extends GeoModel<TheCampionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCampionEntity entity) {
		return new ResourceLocation("game_burnner", "animations/thecampion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCampionEntity entity) {
		return new ResourceLocation("game_burnner", "geo/thecampion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCampionEntity entity) {
		// The texture follows the entity: if getTexture() returns "thecampion", the path is
		// textures/entities/thecampion.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}
}

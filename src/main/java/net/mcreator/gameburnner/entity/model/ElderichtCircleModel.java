/*
 * Gives GeckoLib the shared spellcircle animation and geometry files, together with an
 * entity-chosen texture, for drawing ElderichtCircleEntity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.ElderichtCircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderichtCircleModel extends GeoModel<ElderichtCircleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderichtCircleEntity entity) {
		// The same spellcircle animation and geometry are also returned for
		// EvokerFangTrackerEntity, FireballCircleEntity and HandCircleEntity, so changes to those
		// files affect all four.
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderichtCircleEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderichtCircleEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

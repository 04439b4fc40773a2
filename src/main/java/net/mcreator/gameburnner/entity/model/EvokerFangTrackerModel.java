/*
 * Renders EvokerFangTrackerEntity through GeckoLib with the spellcircle animation and geometry
 * files and a texture picked by the entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.EvokerFangTrackerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvokerFangTrackerModel extends GeoModel<EvokerFangTrackerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvokerFangTrackerEntity entity) {
		// These spellcircle paths are the same ones returned for the other circle entities, so
		// this entity differs from them on screen only through its texture.
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvokerFangTrackerEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvokerFangTrackerEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

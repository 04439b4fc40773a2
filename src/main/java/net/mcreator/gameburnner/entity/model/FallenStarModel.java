/*
 * Supplies the fallingstar animation and geometry files and a per-entity texture so GeckoLib can
 * draw FallenStarEntity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.FallenStarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallenStarModel extends GeoModel<FallenStarEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenStarEntity entity) {
		return new ResourceLocation("game_burnner", "animations/fallingstar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenStarEntity entity) {
		return new ResourceLocation("game_burnner", "geo/fallingstar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallenStarEntity entity) {
		// The texture name is re-read on each call, so a stem n gives textures/entities/n.png and
		// a changed name takes effect on the next lookup.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

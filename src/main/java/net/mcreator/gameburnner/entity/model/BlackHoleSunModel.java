/*
 * Gives GeckoLib fixed animation and geometry files plus a texture chosen per entity, so
 * BlackHoleSunEntity can be rendered from the game_burnner resources.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.BlackHoleSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleSunModel extends GeoModel<BlackHoleSunEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleSunEntity entity) {
		return new ResourceLocation("game_burnner", "animations/blackholesun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleSunEntity entity) {
		return new ResourceLocation("game_burnner", "geo/blackholesun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHoleSunEntity entity) {
		// The texture name is read from entity.getTexture() on every call, so changing that value
		// swaps the skin; a name n resolves to textures/entities/n.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

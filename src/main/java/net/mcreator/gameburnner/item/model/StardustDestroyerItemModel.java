/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StardustDestroyerItem
 * in the game_burnner namespace. A new ResourceLocation is built on each call, and the animatable
 * argument is never read, so every instance uses the stardustdestroyer files and
 * stardustdestroyanimated.png.
 */
package net.mcreator.gameburnner.item.model;

import net.mcreator.gameburnner.item.StardustDestroyerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StardustDestroyerItemModel extends GeoModel<StardustDestroyerItem> {
	@Override
	public ResourceLocation getAnimationResource(StardustDestroyerItem animatable) {
		return new ResourceLocation("game_burnner", "animations/stardustdestroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StardustDestroyerItem animatable) {
		return new ResourceLocation("game_burnner", "geo/stardustdestroyer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StardustDestroyerItem animatable) {
		return new ResourceLocation("game_burnner", "textures/item/stardustdestroyanimated.png");
	}
}

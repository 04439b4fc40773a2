/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ElderKnightsArmorItem,
 * all in the game_burnner namespace. Each method ignores its animatable argument and builds a new
 * ResourceLocation per call, so every instance shares the same eldericthknightsarmor files and the
 * blackandpurplearmor texture.
 */
package net.mcreator.gameburnner.item.model;

import net.mcreator.gameburnner.item.ElderKnightsArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderKnightsArmorModel extends GeoModel<ElderKnightsArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ElderKnightsArmorItem animatable) {
		return new ResourceLocation("game_burnner", "animations/eldericthknightsarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderKnightsArmorItem animatable) {
		return new ResourceLocation("game_burnner", "geo/eldericthknightsarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderKnightsArmorItem animatable) {
		return new ResourceLocation("game_burnner", "textures/item/blackandpurplearmor.png");
	}
}

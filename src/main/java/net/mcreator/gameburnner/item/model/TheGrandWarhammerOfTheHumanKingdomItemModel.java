/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * TheGrandWarhammerOfTheHumanKingdomItem in the game_burnner namespace. Each method ignores its
 * animatable argument, so all instances share one set of files. The animation and geometry use the
 * thegrandwarhammerofthehumankingdom name, while the texture is warhamma.png, so renaming one does
 * not rename the others.
 */
package net.mcreator.gameburnner.item.model;

import net.mcreator.gameburnner.item.TheGrandWarhammerOfTheHumanKingdomItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGrandWarhammerOfTheHumanKingdomItemModel extends GeoModel<TheGrandWarhammerOfTheHumanKingdomItem> {
	@Override
	public ResourceLocation getAnimationResource(TheGrandWarhammerOfTheHumanKingdomItem animatable) {
		return new ResourceLocation("game_burnner", "animations/thegrandwarhammerofthehumankingdom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGrandWarhammerOfTheHumanKingdomItem animatable) {
		return new ResourceLocation("game_burnner", "geo/thegrandwarhammerofthehumankingdom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGrandWarhammerOfTheHumanKingdomItem animatable) {
		return new ResourceLocation("game_burnner", "textures/item/warhamma.png");
	}
}

/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for OverSordItem under
 * the game_burnner namespace. The animatable argument is ignored, so every instance resolves to
 * the same oversord files and oversordtexture.png.
 */
package net.mcreator.gameburnner.item.model;

import net.mcreator.gameburnner.item.OverSordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverSordItemModel extends GeoModel<OverSordItem> {
	@Override
	public ResourceLocation getAnimationResource(OverSordItem animatable) {
		return new ResourceLocation("game_burnner", "animations/oversord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverSordItem animatable) {
		return new ResourceLocation("game_burnner", "geo/oversord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverSordItem animatable) {
		return new ResourceLocation("game_burnner", "textures/item/oversordtexture.png");
	}
}

/*
 * Maps a NeonAppleDisplayItem to the same neonapple animation, geometry and texture files as
 * NeonAppleBlockModel, so the item and the block match.
 */
package net.mcreator.gameburnner.block.model;

import net.mcreator.gameburnner.block.display.NeonAppleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeonAppleDisplayModel extends GeoModel<NeonAppleDisplayItem> {
	/**
	 * Each path ignores the animatable argument; a path changed here needs the same change in the
	 * block model to keep both alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(NeonAppleDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "animations/neonapple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeonAppleDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "geo/neonapple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeonAppleDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "textures/block/neonapple.png");
	}
}

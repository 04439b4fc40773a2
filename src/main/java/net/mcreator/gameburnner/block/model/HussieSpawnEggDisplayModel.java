/*
 * Maps a HussieSpawnEggDisplayItem to the same hussieegg animation, geometry and texture files as
 * HussieSpawnEggBlockModel, so the item and the block match.
 */
package net.mcreator.gameburnner.block.model;

import net.mcreator.gameburnner.block.display.HussieSpawnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HussieSpawnEggDisplayModel extends GeoModel<HussieSpawnEggDisplayItem> {
	/**
	 * All three paths ignore the animatable argument; a path changed here must be changed in the
	 * block model too to keep the two alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(HussieSpawnEggDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "animations/hussieegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HussieSpawnEggDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "geo/hussieegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HussieSpawnEggDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "textures/block/hussieegg.png");
	}
}

/*
 * Maps a HussieSpawnEggTileEntity to the hussieegg animation, geometry and texture files that
 * GeckoLib loads from the game_burnner namespace.
 */
package net.mcreator.gameburnner.block.model;

import net.mcreator.gameburnner.block.entity.HussieSpawnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HussieSpawnEggBlockModel extends GeoModel<HussieSpawnEggTileEntity> {
	/**
	 * The animatable argument is never read, so every instance of this block entity is drawn and
	 * animated from the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(HussieSpawnEggTileEntity animatable) {
		return new ResourceLocation("game_burnner", "animations/hussieegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HussieSpawnEggTileEntity animatable) {
		return new ResourceLocation("game_burnner", "geo/hussieegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HussieSpawnEggTileEntity animatable) {
		return new ResourceLocation("game_burnner", "textures/block/hussieegg.png");
	}
}

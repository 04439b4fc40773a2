/*
 * Maps a CampeonStaueDisplayItem to the same GeckoLib animation, geometry and texture files that
 * CampeonStaueBlockModel uses, so the item and the block look alike.
 */
package net.mcreator.gameburnner.block.model;

import net.mcreator.gameburnner.block.display.CampeonStaueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CampeonStaueDisplayModel extends GeoModel<CampeonStaueDisplayItem> {
	/**
	 * All three paths ignore the animatable argument; a path changed in one model must be changed
	 * in the block model as well to keep them matched.
	 */
	@Override
	public ResourceLocation getAnimationResource(CampeonStaueDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "animations/campeonstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CampeonStaueDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "geo/campeonstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CampeonStaueDisplayItem animatable) {
		return new ResourceLocation("game_burnner", "textures/block/campeonspawner.png");
	}
}

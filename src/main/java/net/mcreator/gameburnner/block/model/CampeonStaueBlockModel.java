/*
 * Maps a CampeonStaueTileEntity to the GeckoLib animation, geometry and texture files it is drawn
 * with, all in the game_burnner namespace.
 */
package net.mcreator.gameburnner.block.model;

import net.mcreator.gameburnner.block.entity.CampeonStaueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CampeonStaueBlockModel extends GeoModel<CampeonStaueTileEntity> {
	/**
	 * The animatable argument is never read, so every instance shares these three files; the
	 * texture is campeonspawner.png, not a campeonstatue file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CampeonStaueTileEntity animatable) {
		return new ResourceLocation("game_burnner", "animations/campeonstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CampeonStaueTileEntity animatable) {
		return new ResourceLocation("game_burnner", "geo/campeonstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CampeonStaueTileEntity animatable) {
		return new ResourceLocation("game_burnner", "textures/block/campeonspawner.png");
	}
}

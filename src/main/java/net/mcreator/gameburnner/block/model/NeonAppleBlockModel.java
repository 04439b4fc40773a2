/*
 * Maps a NeonAppleTileEntity to the neonapple animation, geometry and texture files that GeckoLib
 * loads from the game_burnner namespace.
 */
package net.mcreator.gameburnner.block.model;

import net.mcreator.gameburnner.block.entity.NeonAppleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeonAppleBlockModel extends GeoModel<NeonAppleTileEntity> {
	/**
	 * The animatable argument is never read, so every block entity of this type shares one
	 * animation, one model and one texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(NeonAppleTileEntity animatable) {
		return new ResourceLocation("game_burnner", "animations/neonapple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeonAppleTileEntity animatable) {
		return new ResourceLocation("game_burnner", "geo/neonapple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeonAppleTileEntity animatable) {
		return new ResourceLocation("game_burnner", "textures/block/neonapple.png");
	}
}

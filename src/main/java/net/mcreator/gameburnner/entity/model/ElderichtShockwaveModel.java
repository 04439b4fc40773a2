/*
 * Maps ElderichtShockwaveEntity to the shockwave animation and geometry files and to a texture
 * selected per entity, for rendering with GeckoLib.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.ElderichtShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderichtShockwaveModel extends GeoModel<ElderichtShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderichtShockwaveEntity entity) {
		return new ResourceLocation("game_burnner", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderichtShockwaveEntity entity) {
		return new ResourceLocation("game_burnner", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderichtShockwaveEntity entity) {
		// Only the file stem varies; the textures/entities/ folder and .png suffix are fixed, so
		// getTexture() should return a bare name rather than a full path.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

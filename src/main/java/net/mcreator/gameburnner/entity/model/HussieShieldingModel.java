/*
 * Points GeckoLib at the sburbanshield animation and geometry files and at a texture named by each
 * HussieShieldingEntity, so the shield can be drawn.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.HussieShieldingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HussieShieldingModel extends GeoModel<HussieShieldingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HussieShieldingEntity entity) {
		return new ResourceLocation("game_burnner", "animations/sburbanshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HussieShieldingEntity entity) {
		return new ResourceLocation("game_burnner", "geo/sburbanshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HussieShieldingEntity entity) {
		// The entity gives only the file stem; this method adds the folder and extension, so a
		// stem n becomes textures/entities/n.png in game_burnner.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves the GeckoLib animation, geometry and texture locations for BreathTornadoEntity, keeping
 * the first two fixed and letting the entity choose its texture.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.BreathTornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreathTornadoModel extends GeoModel<BreathTornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreathTornadoEntity entity) {
		return new ResourceLocation("game_burnner", "animations/breathtornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreathTornadoEntity entity) {
		return new ResourceLocation("game_burnner", "geo/breathtornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreathTornadoEntity entity) {
		// Only the file stem comes from the entity; the folder and the .png suffix are fixed here,
		// so getTexture() must return a bare name such as n for textures/entities/n.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

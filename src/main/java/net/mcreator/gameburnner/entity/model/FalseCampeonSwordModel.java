/*
 * Resolves GeckoLib resources for FalseCampeonSwordEntity: the camponswordprojectile animation and
 * geometry files, which never change, and a texture chosen by the entity.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.FalseCampeonSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FalseCampeonSwordModel extends GeoModel<FalseCampeonSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalseCampeonSwordEntity entity) {
		return new ResourceLocation("game_burnner", "animations/camponswordprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseCampeonSwordEntity entity) {
		return new ResourceLocation("game_burnner", "geo/camponswordprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalseCampeonSwordEntity entity) {
		// The entity supplies only the stem of the texture file; this method adds the
		// textures/entities/ folder and the .png suffix, so a stem n maps to
		// textures/entities/n.png.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Returns the same spellcircle animation and geometry as SwordShotModel for SwordShotsEntity, and
 * a texture location built from the name the entity reports.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.SwordShotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordShotsModel extends GeoModel<SwordShotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordShotsEntity entity) {
		return new ResourceLocation("game_burnner", "animations/spellcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordShotsEntity entity) {
		return new ResourceLocation("game_burnner", "geo/spellcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordShotsEntity entity) {
		// A name of "swords" resolves to game_burnner:textures/entities/swords.png; the folder and
		// extension are fixed here.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

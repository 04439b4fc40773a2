/*
 * Links DEUSMODELEntity to the deus animation and geometry files and to a texture whose name the
 * entity reports for itself.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.DEUSMODELEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DEUSMODELModel extends GeoModel<DEUSMODELEntity> {
	@Override
	public ResourceLocation getAnimationResource(DEUSMODELEntity entity) {
		return new ResourceLocation("game_burnner", "animations/deus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DEUSMODELEntity entity) {
		return new ResourceLocation("game_burnner", "geo/deus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DEUSMODELEntity entity) {
		// Because getTexture() is consulted on every lookup, the rendered skin follows whatever
		// name the entity returns at that moment.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

}

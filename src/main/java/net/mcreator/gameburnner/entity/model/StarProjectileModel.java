/*
 * Supplies the starprojectile animation, geometry and per-entity texture for StarProjectileEntity
 * and, when custom animations run, points the "Star" bone along the entity's head pitch and yaw;
 * VerticalStarProjectileModel does the same with the same files.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.StarProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StarProjectileModel extends GeoModel<StarProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarProjectileEntity entity) {
		return new ResourceLocation("game_burnner", "animations/starprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarProjectileEntity entity) {
		return new ResourceLocation("game_burnner", "geo/starprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarProjectileEntity entity) {
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(StarProjectileEntity animatable, long instanceId, AnimationState animationState) {
		// Without a "Star" bone in the geometry, the lookup returns null and the method does
		// nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Star");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees; multiplying by π/180 gives radians, so a yaw of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}

/*
 * Tells GeckoLib where the gamemastercamera animation, geometry and texture live for CameraEntity,
 * and after that turns the model's camera bone to follow the entity's look direction. GeckoLib
 * asks for the resource locations, then calls setCustomAnimations so the bone rotation can be set
 * from the entity's head angles.
 */
package net.mcreator.gameburnner.entity.model;

import net.mcreator.gameburnner.entity.CameraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CameraModel extends GeoModel<CameraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraEntity entity) {
		return new ResourceLocation("game_burnner", "animations/gamemastercamera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraEntity entity) {
		return new ResourceLocation("game_burnner", "geo/gamemastercamera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraEntity entity) {
		// The texture stem comes from the entity on each call and is placed inside
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("game_burnner", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CameraEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry; if gamemastercamera.geo.json has
		// no bone called camera, the lookup gives null and no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("camera");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bone rotations take radians, hence the π/180
			// factor; for example a pitch of 45 degrees becomes about 0.785 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			// Yaw uses the same conversion, so a net head yaw of 90 degrees sets the bone's Y
			// rotation to about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}

}

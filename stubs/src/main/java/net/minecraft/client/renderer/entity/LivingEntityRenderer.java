// Stand-in for Minecraft's LivingEntityRenderer: draws a living entity with a model, scaled by its scale hook; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** model */
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** scale: how the entity is scaled before it is drawn */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}

/*
 * Entity model of one flat part, bb_main, with one wide box. createBodyLayer builds the mesh and
 * sets the texture size. The constructor keeps the baked child named bb_main, and the draw
 * override passes every argument straight to it. No pose changes are made per entity.
 */
package net.mcreator.gameburnner.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Made with Blockbench
// Exported for Minecraft version 1.17 or later with Mojang mappings
public class ModelFlameSlash<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("game_burnner", "model_flame_slash"), "main");
	public final ModelPart bb_main;

	/**
	 * Looks the part up by the same name createBodyLayer gave it; the two strings must stay equal.
	 */
	public ModelFlameSlash(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 48 by 8 by 2 box with its corner at (-24, -8, -1) spans x -24 to 24, y -8 to 0 and z
		// -1 to 1. The y offset of 24 then moves the y span to 16 to 24, so the shape is wide and
		// thin, centred on x and z.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -8.0F, -1.0F, 48.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 128 by 32, wide enough for the box's 48-unit faces laid out from UV (0,
		// 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: limb, age and head values have no effect on the box.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

// Stand-in for Minecraft's HumanoidModel: the biped model of players, zombies and the like: head, hat, body, arms and legs.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.world.entity.LivingEntity;

import java.util.List;

/**
 * Unlike Minecraft's, this stub's mesh gives parts no boxes, ignoring deformation and yOffset;
 * posing and drawing do nothing.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	/** head, hat, body, rightArm, leftArm, rightLeg, leftLeg */
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/** createMesh: the biped's parts; their boxes do not matter here, as nothing is drawn */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : PARTS)
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}

	/**
	 * Minecraft turns head, arms and legs from these angles; this stub leaves them unposed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

/*
 * Builds, poses and draws an entity model with six top-level parts. createBodyLayer defines the
 * mesh, and the constructor fetches the same six names from the root. m_6973_ sets the head from
 * the look angles and the arms and legs from the walk inputs, and m_7695_ draws all six. body and
 * head each carry one child, cube_r1 and cube_r2, which are reached only through them.
 */
package net.mcreator.cursedlands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwall_castle_leader<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelwall_castle_leader"),
			"main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Names must match createBodyLayer's top-level names exactly. cube_r1 and cube_r2 are children
	 * and are not fetched here.
	 */
	public Modelwall_castle_leader(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body chains two boxes on one CubeListBuilder, each after its own m_171514_ call. Its
		// child cube_r1 is posed with m_171423_, which takes three more values than m_171419_;
		// only the first of those is non-zero here (0.3491).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-10.0F, 0.0F, -7.0F, 20.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 67).m_171488_(-1.0F, 0.0F, 7.0F, 2.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -19.0F, -12.0F, 2.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -18.0F, -15.0F, 26.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// Both legs pass the same pose (0, -6, 0) and the same m_171514_(30, 67). They differ only
		// in the first box value, 3 for left_leg and -9 for right_leg, each followed by 6, so they
		// cover 3 to 9 and -9 to -3 on either side of x 0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(3.0F, -3.0F, -3.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-9.0F, -3.0F, -3.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// left_arm's chain adds m_171480_ before its box and m_171555_(false) after it, which
		// right_arm lacks. The z values differ but meet at the same start: left uses box z -8 with
		// pose z 0, and right uses box z -3 with pose z -5, both summing to -8.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(62, 61).m_171480_().m_171488_(13.0F, -2.0F, -8.0F, 6.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-19.0F, -2.0F, -3.0F, 6.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, -5.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(68, 33).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 49).m_171488_(-5.0F, 1.0F, -10.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -10.0F));

		// Like cube_r1, cube_r2 is posed with m_171423_, here with 0.48 in the first extra slot.
		// Its boxes share the x start -5 and the 10 used by the head's own boxes.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 57).m_171488_(-5.0F, -1.113F, -10.4617F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(67, 0).m_171488_(-5.0F, 0.887F, -10.4617F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in declaration order with the same poseStack, buffer,
	 * packedLight and packedOverlay. cube_r1 and cube_r2 get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles are divided by 180/π to go from degrees to radians, so a headPitch of -30 becomes
		// about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take m_14089_(limbSwing) times limbSwingAmount with opposite signs, so left_leg
		// is always the negative of right_leg. The arms use the 0.6662 rate, with π added for
		// right_arm only. All four are scaled by limbSwingAmount, so a value of 0 holds them at 0,
		// and body is not set here.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

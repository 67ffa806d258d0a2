/*
 * Builds, poses and draws an entity model made of eight named top-level parts. createBodyLayer
 * defines the mesh, and the constructor takes the same eight names from the root it is given.
 * m_6973_ writes fields on those parts from the walk and look inputs on every call, and m_7695_
 * draws them. Six parts are built under head and two under body, so those eight are reached only
 * through their parents and are not stored as fields.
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

public class Modelthrallstal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelthrallstal"),
			"main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. Children such as face or
	 * saddle are not looked up here, because they are created on head and body rather than on the
	 * root.
	 */
	public Modelthrallstal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * head and body get a bare CubeListBuilder.m_171558_() with no m_171488_ call, so all of their
	 * geometry comes from the child parts added to them below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -7.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("face",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		head.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -6.0F, -2.1F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.9F));

		head.m_171599_("mane",
				CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-1.0F, -11.0F, 5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Repeats face's m_171488_ numbers and pose exactly but with a CubeDeformation of 0.25, so
		// it is the face box grown by 0.25 on every side.
		head.m_171599_("headpiece",
				CubeListBuilder.m_171558_().m_171514_(57, 53).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		head.m_171599_("noseband",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.0F, -4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// top and saddle share the pose (0, -13, 6) under body, whose own pose is (0, 24, 0). They
		// differ in CubeDeformation: 0.05 for top and 0.5 for saddle.
		body.m_171599_("top",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -13.0F, 6.0F));

		body.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-5.0F, -8.0F, -9.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -13.0F, 6.0F));

		// The front legs use -1.9 in the box and -9.1 in the pose for z, and the back legs use
		// -1.0 and 8.0. Left and right differ only by the sign of the pose x (3 or -3) and by
		// their m_171514_ numbers.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.1F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.1F));

		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 8.0F));

		// The wings mirror each other. The first and fourth m_171488_ values are -28 and 31 on the
		// right and -3 and 31 on the left, with pose x of -5 and 5. Summed, these give spans of
		// -33 to -2 and 2 to 33.
		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-28.0F, 0.0F, -6.0F, 31.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -6.0F, 31.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts in a fixed order, all with the same poseStack, buffer,
	 * packedLight and packedOverlay. Child parts get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites fields on the head, the four legs and both wings on each call. body gets no value
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// front_right_leg uses the same term as front_left_leg but with π added inside m_14089_.
		// Every swing value here is multiplied by limbSwingAmount, so a limbSwingAmount of 0
		// leaves them all at 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The wings and back legs all use m_14089_(limbSwing) at rate 1.0, against 0.6662 for the
		// front legs. The -1.0 factors make right_wing the negative of left_wing and back_left_leg
		// the negative of back_right_leg for any input.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

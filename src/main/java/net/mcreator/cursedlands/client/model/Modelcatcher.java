/*
 * Builds a four-legged model with a head, two pieces hung under the head, and a tail made of
 * segments, for the cursedlands modelcatcher layer. createBodyLayer builds the part tree. The
 * constructor then pulls out the seven top-level parts by the same names. m_6973_ writes angles to
 * the head and legs from the look and movement inputs, and m_7695_ draws the seven parts.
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

public class Modelcatcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelcatcher"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_back_leg;
	public final ModelPart left_back_leg;
	public final ModelPart tail;

	/**
	 * Each string must match a top-level name given in createBodyLayer. upper_mouth and mouth are
	 * built as children of head, so they have no field here.
	 */
	public Modelcatcher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at x -9 and is 18 wide, so it ends at 9 and is centred on x 0. Every
		// box in this model uses a CubeDeformation of 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -20.0F, -17.0F, 18.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-8.0F, -5.0F, -9.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -16.0F));

		// The two children of head are turned by opposite signs, -0.0873 and 0.1309 radians, which
		// is about -5 and 7.5 degrees. That puts them about 12.5 degrees apart, and both are posed
		// relative to head.
		PartDefinition upper_mouth = head.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-8.0F, -6.0F, -13.0F, 16.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 62).m_171488_(-8.0F, -1.0F, -13.0F, 16.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.0F, -1.0F, -19.0F, 14.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-7.0F, -2.0F, -19.0F, 14.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// The right legs start at x -16 and the left legs at 9, and each is 7 wide, so they mirror
		// about x 0 (-16 to -9 and 9 to 16). Both front legs share the pose (0, 8, -11) and both
		// back legs share (0, 8, 10), so each pair turns about one point.
		PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-16.0F, -11.0F, -3.0F, 7.0F, 27.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -11.0F));

		PartDefinition left_front_leg = partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -11.0F, -3.0F, 7.0F, 27.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -11.0F));

		PartDefinition right_back_leg = partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-16.0F, -7.0F, -4.0F, 7.0F, 23.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 10.0F));

		PartDefinition left_back_leg = partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(9.0F, -7.0F, -4.0F, 7.0F, 23.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 10.0F));

		// The four tail boxes chain end to end along z: 0 + 12 = 12, 12 + 9 = 21, 21 + 10 = 31 and
		// 31 + 9 = 40. Their widths narrow 12, 8, 6, 4, and each is centred on x 0.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 35).m_171488_(-4.0F, -4.0F, 12.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(94, 96).m_171488_(-3.0F, -4.0F, 21.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 53).m_171488_(-2.0F, -3.0F, 31.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 17.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven fields are drawn, and each gets the same stack, buffer, light and
		// overlay.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_front_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_front_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_back_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_back_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// right_front_leg and left_back_leg get a factor of +1, and the other diagonal gets -1, so
		// the two diagonals always move against each other. If m_14089_ returns v and
		// limbSwingAmount is 0.5, right_front_leg gets 0.5v and left_front_leg gets -0.5v. The
		// legs have no built turn, so nothing is lost when it is overwritten. The * 1.0F factors
		// change nothing.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

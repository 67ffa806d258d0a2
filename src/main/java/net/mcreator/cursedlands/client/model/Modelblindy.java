/*
 * Entity model with seven top-level parts: body, two arms, two legs, a tail and a head.
 * createBodyLayer builds the part tree by name, and the constructor fetches the top-level parts by
 * the same names. m_6973_ sets per-frame angles from limb swing and head angles on the head, arms
 * and legs only; body and tail keep their built pose. m_7695_ renders the seven top-level parts.
 * The child pieces (mouth and cube_r1 to cube_r13) have no fields of their own and are drawn only
 * through the head, arm and leg parts that own them.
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

public class Modelblindy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelblindy"), "main");
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;
	public final ModelPart tail;
	public final ModelPart head;
	/**
	 * Every string looked up here must match a top-level name given in createBodyLayer. If a name
	 * is renamed on one side only, the lookup no longer matches the built tree.
	 */
	public Modelblindy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two body boxes meet end to end: the front one runs along z from -10 to 2, the rear
		// one from 2 to 18. The tail's pivot is set at z 18, where the rear box ends.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -4.0F, -10.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -3.0F, 2.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// arm_r's box spans x from -16 to -6 and so starts at the edge of the front body box,
		// which is 12 wide. arm_l below mirrors it at 6 to 16, and its children mirror the x
		// offsets, -15 here against 15 there.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-16.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));

		arm_r.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 1.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(0.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 7.0F, -8.0F, 0.0F, -0.2618F, 0.0F));

		arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-2.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 7.0F, -8.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(6.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));

		arm_l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 1.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(0.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, -8.0F, 0.0F, -0.2618F, 0.0F));

		arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 7.0F, -8.0F, 0.0F, 0.2618F, 0.0F));

		// The leg boxes span x from -11 to -5 and from 5 to 11, against the rear body box, which
		// is 10 wide (-5 to 5). Both leg pivots sit at z 11, within that box.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-11.0F, -2.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 11.0F));

		leg_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 5.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		leg_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(59, 48).m_171488_(0.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 5.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		leg_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 1.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(5.0F, -2.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 11.0F));

		leg_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 5.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		leg_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, 0.0F, -7.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 5.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		leg_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 63).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.0F, 1.0F, 1.2217F, 0.0F, 0.0F));

		// The tail is three boxes in a row along z, from 0 to 13, 13 to 22 and 22 to 27, with
		// widths 6, 4 and 2, so each segment starts where the one before it ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(-2.0F, -1.0F, 13.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -1.0F, 22.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 18.0F));

		// The first two head boxes are the same size and use the same texture offset (43, 45).
		// They sit back to back along z, from -7 to -1 and from -1 to 5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 45).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, -4.0F, -12.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-6.0F, -1.0F, -12.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(4.0F, -1.0F, -12.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -9.0F));

		// mouth and its child cube_r13 hang under head, so they take on the head angles that
		// m_6973_ sets each frame.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-3.0F, -6.0F, -25.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.0F, -5.0F, -25.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 9.0F));

		mouth.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -21.0F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same expression, and leg_l below multiplies it by -1, so leg_l is
		// always the negative of leg_r. The argument is limbSwing times 1, while the arms use
		// limbSwing times 0.6662.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 45 gives
		// about 0.785, and a headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// arm_r adds π to the argument that arm_l uses, and both results are scaled by
		// limbSwingAmount. For example, limbSwing 3 gives 1.9986 for arm_l and about 5.1402 for
		// arm_r; when limbSwingAmount is 0, both arms get an angle of 0.
		this.arm_r.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f) + (float) (Math.PI)) * limbSwingAmount;

		this.arm_l.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f)) * limbSwingAmount;

		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the fields are rendered here, in a fixed order. The child parts get no call of
		// their own and appear through their parents.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_r.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_l.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_r.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_l.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}

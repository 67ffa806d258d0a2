/*
 * Builds a model with a head, body, abdomen, six flat leg sheets and a pair of wings, for the
 * cursedlands modelchewer_queen_fly layer. createBodyLayer builds the tree, and every top-level
 * part is posed at (0, 6, -4). The constructor takes the nine top-level parts by the names given
 * there. m_6973_ writes head angles from the look inputs and swings the six leg parts, and m_7695_
 * draws the nine parts. The wing parts hang under body and get no angle in m_6973_, so they keep
 * their built pose.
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

public class Modelchewer_queen_fly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelchewer_queen_fly"), "main");
	public final ModelPart head;
	public final ModelPart abdomen;
	public final ModelPart R1;
	public final ModelPart R2;
	public final ModelPart R3;
	public final ModelPart L1;
	public final ModelPart L2;
	public final ModelPart L3;
	public final ModelPart body;

	/**
	 * Every string matches a top-level name in createBodyLayer. cube_r1 to cube_r6, wings, RW and
	 * LW are children, so they have no field.
	 */
	public Modelchewer_queen_fly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.abdomen = root.m_171324_("abdomen");
		this.R1 = root.m_171324_("R1");
		this.R2 = root.m_171324_("R2");
		this.R3 = root.m_171324_("R3");
		this.L1 = root.m_171324_("L1");
		this.L2 = root.m_171324_("L2");
		this.L3 = root.m_171324_("L3");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along z the boxes meet end to end: the head box runs -5 to -2, the body's two boxes run
		// -2 to 5 and 5 to 13, and the abdomen runs 13 to 21. All of these share the pose (0, 6,
		// -4).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// cube_r1 is a 1×1×13 child of head, tilted 1.0036 radians (about 57.5 degrees), and it is
		// posed relative to head.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.5F, -0.1213F, -12.7071F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.6488F, -4.4746F, 1.0036F, 0.0F, 0.0F));

		PartDefinition abdomen = partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-2.0F, -2.0F, 13.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// The six leg boxes have a depth of 0, so each is a flat sheet. The right sheets span x
		// -10 to -3 and the left sheets 3 to 10, placed at z -1, 2 and 5, three apart. R1 and L3
		// end up turned by -0.1745 radians (about -10 degrees), R3 and L1 by 0.1745, and R2 and L2
		// not at all.
		PartDefinition R1 = partdefinition.m_171599_("R1", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(-10.0F, -1.0F, -1.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -4.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition R2 = partdefinition.m_171599_("R2", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(-10.0F, -1.0F, 2.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// R3, L1 and L3 are empty holders, and their box sits on a child that carries its own
		// turn. The angle m_6973_ writes to the holder therefore leaves that turn in place.
		PartDefinition R3 = partdefinition.m_171599_("R3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// R1, R2 and cube_r2 share the m_171514_ arguments 43, 17, and the three left sheets share
		// 44, 53.
		PartDefinition cube_r2 = R3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 17).m_171488_(-10.0F, -1.0F, 5.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition L1 = partdefinition.m_171599_("L1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		PartDefinition cube_r3 = L1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(3.0F, -1.0F, -1.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition L2 = partdefinition.m_171599_("L2", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(3.0F, -1.0F, 2.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		PartDefinition L3 = partdefinition.m_171599_("L3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		PartDefinition cube_r4 = L3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(3.0F, -1.0F, 5.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 14).m_171488_(-3.0F, -3.0F, 5.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// wings, RW and LW add no boxes and no offset; only cube_r5 and cube_r6 hold geometry. The
		// two wings mirror each other: the last two turns flip sign (0.0283, -0.1278 against
		// -0.0283, 0.1278), and the x start flips from -9 to 1, each 8 wide.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RW = wings.m_171599_("RW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r5 = RW.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-9.0F, -17.0F, 0.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -1.3544F, 0.0283F, -0.1278F));

		PartDefinition LW = wings.m_171599_("LW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r6 = LW.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -17.0F, 0.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -1.3544F, -0.0283F, 0.1278F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn last, and wings, RW and LW are reached only through body, since they have
		// no field.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		abdomen.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian step as in the other model. For example, a headPitch
		// of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The signs split the six legs into two sets of three: R1, L2 and R3 with +1, and L1, R2
		// and L3 with -1. The two sets turn opposite each other, and a limbSwingAmount of 0 puts
		// all six back to their built turn (R1's own -0.1745 is added here, as it has no child).
		this.R2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.R3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Worked example: if m_14089_ returns 0.2 and limbSwingAmount is 1, R1 gets -0.1745 + 0.2
		// = 0.0255 while L1 gets -0.2. The order of these lines does not matter, because each one
		// writes a different part.
		this.R1.f_104204_ = -0.1745F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

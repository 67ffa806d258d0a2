/*
 * Builds a seven-legged, horned mesh for an EntityModel and draws it. createBodyLayer declares the
 * whole part tree once, keyed by string names. The constructor passes the same eight root-level
 * names to root.m_171324_, so a name changed in one place must change in the other. Each frame
 * m_6973_ writes one angle field per leg from netHeadYaw, and m_7695_ draws the seven legs and the
 * head. Segments and horns below those eight are reached only through their parents.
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
import net.minecraft.world.entity.Entity;

public class Modelthinglin_goliath<T extends Entity> extends EntityModel<T> {
	/**
	 * The cursedlands namespace and this path, paired with the layer name main, form the key for
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelthinglin_goliath"), "main");
	/**
	 * Only these eight top-level parts are kept. Deeper segments such as bone3, and both horns,
	 * have no field and move only with the part they hang from.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Head;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ at the root level of
	 * createBodyLayer. Children such as bone3 are not named here because they were created under
	 * Leg1, not under the root.
	 */
	public Modelthinglin_goliath(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every leg follows one pattern: a root segment at height -9 with three nested children. Each
	 * child is placed 17.0F along its parent's second offset, the same 17.0F each segment passes
	 * as its fifth box value, so the four segments chain end to end. Legs 1 to 3 sit at x = 4 and
	 * legs 4 to 6 at x = -4, with opposite signs on the last angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven legs pass the same four pairs to m_171514_, chosen by depth: (64,105),
		// (44,105), (24,105), then (103,100). The legs therefore differ only in box starts and
		// poses.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, -6.0F, -0.2618F, 0.0F, -0.3491F));

		PartDefinition bone3 = Leg1.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(0.0F, 0.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		// bone5's box starts at -5.0F and its offset is +5.0F. Its last angle is positive (0.48)
		// after three negative ones above it (-0.3491, -0.2618, -0.3054), so it bends back against
		// the rest of the leg.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 17.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(0.0F, 0.0F, -0.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, -2.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone6 = Leg2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.0873F, 0.0F, -0.6981F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.1309F, 0.0F, -0.3927F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(0.0F, 0.0F, -4.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.0436F, 0.0F, -0.4363F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -9.0F, 4.0F, 0.3491F, 0.0F, -0.3054F));

		PartDefinition bone9 = Leg3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -1.0F, 0.0F, 0.0F, -0.9163F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(-5.0F, 0.0F, -5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.0F, -4.0F, -0.1309F, 0.0F, 0.6545F));

		PartDefinition bone12 = Leg4.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.0F, 4.0F, 0.2182F, 0.0F, 0.5236F));

		PartDefinition bone15 = Leg5.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(-5.0F, 0.0F, -5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 3.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(-5.0F, 0.0F, -0.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone18 = Leg6.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-5.0F, 0.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Leg7 sits alone at x = -3, between the two side rows. It and its three children turn
		// only through the first angle (0.7418, 0.3927, -0.5672, -0.6109). bone22 and bone23 use
		// fractional box starts such as -0.5373 and -4.1566.
		PartDefinition Leg7 = partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(0.5F, 0.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone21 = Leg7.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 17.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-3.5F, -0.5373F, -4.1566F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 17.0F, 4.0F, -0.5672F, 0.0F, 0.0F));

		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(-1.5F, -0.3503F, -5.4365F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// The six head boxes stack without gaps: each box's second value plus its fifth equals the
		// previous box's second value. For example, -35 + 19 = -16 and -89 + 26 = -63, so the
		// stack rises from 0 to -89. The head sits at y = -9, the same height as every leg root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-9.0F, -15.0F, -9.0F, 18.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -35.0F, -9.0F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
				.m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 58).m_171488_(-6.0F, -63.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
				.m_171488_(-3.0F, -89.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// HornRight and HornLeft mirror each other: x offsets 6 and -6 at height -51, and last
		// angles +0.9599 and -0.9599. Their children bone2/bone use ±0.1745 and cube_r1/cube_r2
		// use ±0.3927, so a change to one horn needs the sign-flipped change on the other.
		PartDefinition HornRight = Head.m_171599_("HornRight", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-4.9149F, -3.4415F, 0.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -51.0F, -3.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition bone2 = HornRight.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(0.0851F, -0.4415F, -4.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -2.0F, 5.0F, 0.0F, 0.1745F, 0.1745F));

		// cube_r1's offset 22.0851 is bone2's box start 0.0851 plus its 22.0F span, and it reuses
		// bone2's -0.4415. cube_r2 likewise sits at bone's start (-21.494, -3.404), with -4.0892 +
		// 4 = -0.0892.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(0.0F, 0.0F, -4.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0851F, -0.4415F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition HornLeft = Head.m_171599_("HornLeft", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-10.0851F, -3.4415F, 0.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -51.0F, -3.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition bone = HornLeft.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-21.494F, -3.404F, -4.0892F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 1.0F, 5.0F, 0.0F, -0.1745F, -0.1745F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-22.0F, 0.0F, -4.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.494F, -3.404F, -0.0892F, 0.0F, -0.3927F, 0.0F));
		// The finished tree is returned with both sizes set to 128. The adult model uses 1024 for
		// its larger boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs every frame and overwrites the named rotation fields. Where a leg is built with a turn
	 * about the same axis, that turn is added back so the leg keeps its pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: at netHeadYaw 90 the added term is 1.5708,
		// so Leg2 goes from -0.5672 to 1.0036. At 0, each leg keeps the value given in
		// createBodyLayer. Each constant matches the built angle in the same slot: -0.5672 and
		// 0.5236 are the sixth angles of Leg2 and Leg5, and 0.3491 is Leg3's fourth.
		this.Leg2.f_104205_ = -0.5672F + netHeadYaw / (180F / (float) Math.PI);
		this.Leg3.f_104203_ = 0.3491F + netHeadYaw / (180F / (float) Math.PI);
		// Leg4, Leg1, Leg7 and Leg6 add no constant because the matching slot is 0.0F in their
		// built poses. Leg1's -0.2618 and Leg4's -0.1309 sit in the fourth slot, which these lines
		// do not write. The head is never written, so it keeps its built pose.
		this.Leg4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Leg5.f_104205_ = 0.5236F + netHeadYaw / (180F / (float) Math.PI);
		this.Leg1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Leg6.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		this.Leg7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn here, and every bone and horn is drawn through
		// its parent. A new root-level part has to be added both here and in the constructor.
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

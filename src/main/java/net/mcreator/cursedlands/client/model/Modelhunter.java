/*
 * Defines and animates a two-legged entity model. createBodyLayer builds the part tree and its
 * texture layout, and the constructor pulls the four top-level parts out of the baked root by the
 * same names. m_6973_ sets leg and head rotations from movement and look inputs, and m_7695_ draws
 * the four parts. The constructor only matches a root built from this layer, since every lookup
 * name must exist there. Parts nested under body, such as Tail and both arms, get no field and
 * move only with body.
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

public class Modelhunter<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer cursedlands:modelhunter with layer name main; it is the only link between
	 * this model and its registered layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cursedlands", "modelhunter"), "main");
	public final ModelPart Head;
	public final ModelPart R_leg;
	public final ModelPart L_leg;
	public final ModelPart body;

	/**
	 * Each name looked up here must equal a top-level name added in createBodyLayer; renaming only
	 * one side leaves the lookup without a matching part.
	 */
	public Modelhunter(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.R_leg = root.m_171324_("R_leg");
		this.L_leg = root.m_171324_("L_leg");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each part gets a pivot offset, and its boxes are placed relative to that pivot, so a box
	 * corner's model position is pivot plus corner. Head, R_leg and L_leg share the pivot (0, -18,
	 * 0), while body sits at (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 60).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(48, 43).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(38, 57).m_171488_(-5.0F, -4.0F, -10.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.0436F, 0.0F, 0.0F));

		// R_leg's box starts 13 units left of its pivot and is 6 wide, spanning x -13 to -7; L_leg
		// below mirrors it at x 7 to 13. Both are 54 tall from y -12, reaching 42 below the pivot,
		// which is y 24 in model space, the level of body's pivot.
		partdefinition.m_171599_("R_leg", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-13.0F, -12.0F, -3.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		partdefinition.m_171599_("L_leg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(7.0F, -12.0F, -3.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// The main body box runs from y -47 to -30 relative to its pivot at 24, which is y -23 to
		// -6 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-7.0F, -47.0F, -1.0F, 14.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail and bone add no boxes of their own, only pivots, so bone's child turns about (0,
		// -25, 7) relative to body.
		PartDefinition Tail = body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(35, 71).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 5.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition bone = Tail.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 7.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0386F, 0.4163F, -0.3491F, 0.0F, 0.0F));

		PartDefinition R_arm = body.m_171599_("R_arm",
				CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-5.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-5.0F, 1.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		R_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-5.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4264F, -6.1808F, 0.9599F, 0.0F, 0.0F));

		R_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, 3.0F, -10.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1838F, -0.345F, 0.1309F, 0.0F, 0.0F));

		// Unlike R_arm, L_arm keeps its pivot at body's origin and folds the -30 y offset into its
		// box coordinates (y -31 instead of -1). Its children add 8 to x and -30 to y in their
		// pivots, so cube_r8 ends at (8, -31.1838, -0.345), mirroring cube_r7's model position (0,
		// -31.1838, -0.345) across to x 3 to 5.
		PartDefinition L_arm = body.m_171599_("L_arm",
				CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(3.0F, -31.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(3.0F, -29.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -10.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -31.1838F, -0.345F, 0.1309F, 0.0F, 0.0F));

		L_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-5.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -30.4264F, -6.1808F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, 5.0F, -0.4363F, 0.0F, 0.0F));
		// Texture offsets such as (0, 60) or (68, 57) index into the 128 by 128 grid given here,
		// so the texture sheet must match this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as Tail and the arms are drawn as part of body, not by their own calls.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same periodic term with opposite signs, so one swings forward while
		// the other swings back. A limbSwingAmount of 0 leaves both rotations at 0.
		this.L_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

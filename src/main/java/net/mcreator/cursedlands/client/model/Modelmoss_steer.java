/*
 * Defines and animates a four-legged model with a head and a large body. createBodyLayer lays out
 * the six top-level parts and their texture layout, and the constructor fetches each one from the
 * baked root by name. m_6973_ swings the legs in diagonal pairs and turns the head, and m_7695_
 * draws all six parts. Head's two side pieces and Body's cube_r1 are children with no field, so
 * they only follow their parent.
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

public class Modelmoss_steer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cursedlands", "modelmoss_steer"), "main");
	public final ModelPart F_Right;
	public final ModelPart F_Left;
	public final ModelPart B_Right;
	public final ModelPart B_Left;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * These six names must match the top-level names added in createBodyLayer, or the lookup finds
	 * no part.
	 */
	public Modelmoss_steer(ModelPart root) {
		this.F_Right = root.m_171324_("F_Right");
		this.F_Left = root.m_171324_("F_Left");
		this.B_Right = root.m_171324_("B_Right");
		this.B_Left = root.m_171324_("B_Left");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs use a 6 by 14 by 6 box hanging down from the pivot. Pivots at x ±8 and z
		// ±12 put them under the body, with the front pair at z -12, spanning z -15 to -9.
		partdefinition.m_171599_("F_Right",
				CubeListBuilder.m_171558_().m_171514_(98, 96).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, -12.0F)
				);

		partdefinition.m_171599_("F_Left",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, -12.0F));

		partdefinition.m_171599_("B_Right",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, 12.0F));

		// B_Left uses pivot z 11 and a box starting at z -2, in place of 12 and -3, and still
		// spans z 9 to 15 like B_Right.
		partdefinition.m_171599_("B_Left",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, 11.0F));

		// Head rotations turn about this pivot at (0, 2, -17). Its boxes reach forward to z -11
		// relative to it, which is about z -28 in model space.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -6.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 56)
						.m_171488_(-6.0F, 1.0F, -11.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(74, 69)
						.m_171488_(-5.0F, -7.0F, -10.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -17.0F));

		// cube_r2 and cube_r3 mirror each other: pivots at x -5 and 5, boxes extending outward
		// from each, and opposite tilts of 0.2182 and -0.2182 on the last angle.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -5.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		// The 22 by 16 by 30 box lies wholly inside the 26 by 22 by 34 box, which spans x -13 to
		// 13, y -31 to -9 and z -17 to 17 around the pivot at y 24.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-11.0F, -30.0F, -15.0F, 22.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -31.0F, -17.0F, 26.0F, 22.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 17.0F, 0.2182F, 0.0F, 0.0F));
		// Every texture offset above, up to (98, 96), must fall inside this 128 by 128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately with the same pose stack, light and overlay; Head's and
		// Body's children are drawn with their parent.
		F_Right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		F_Left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		B_Right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		B_Left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs move together: F_Left and B_Right take the negative sign and F_Right and
		// B_Left the positive, so one diagonal swings opposite the other. A limbSwingAmount of 0
		// leaves all four at 0.
		this.F_Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians here, so a headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.B_Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.F_Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.B_Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Six-part quadruped entity model for the crawler layer. The builder lays out body, head and four
 * legs on a 64 by 64 texture, and the constructor pulls each part by name from the baked root.
 * Rendering draws all six with one pose, light and overlay. The animation override turns the head
 * to the look angles and swings the legs in diagonal pairs driven by the walk cycle.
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

public class Modelcrawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelcrawler"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_back_leg;
	public final ModelPart left_back_leg;

	public Modelcrawler(ModelPart root) {
		// Names here and in the builder must match exactly, since parts are fetched by string.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.left_back_leg = root.m_171324_("left_back_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body unwraps to 2 times (18 plus 14) = 64 across and 18 plus 8 = 26 down, so the
		// head starts at v 26. The head's 28-wide unwrap puts the legs at u 28.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -9.0F, 14.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -9.0F));
		// Legs unwrap to 12 by 9 each: the front legs sit at u 28 and 40 from v 26, and the back
		// legs 9 lower at v 35. Each hangs from y 18 down to 24, at x ±5 and z ±6.
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 18.0F, -6.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 18.0F, -6.0F));
		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 18.0F, 6.0F));
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 18.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_front_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_front_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_back_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_back_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right front and left back share one phase, while the other two are offset by π, giving a
		// diagonal gait; the swing is the cosine times 1.4 times the swing amount. Example: swing
		// 0 with amount 1 gives 1.4 radians for this pair and -1.4 for the other, and amount 0
		// leaves all legs at 0.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}

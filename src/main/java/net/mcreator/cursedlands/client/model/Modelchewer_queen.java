/*
 * Three-part entity model for the chewer queen layer. Body, head and tail are defined on a 128 by
 * 64 texture, fetched by name in the constructor and drawn together in the render override. Only
 * the head animates, following the look yaw and pitch converted to radians.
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

public class Modelchewer_queen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelchewer_queen"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelchewer_queen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 20x12x24 body unwraps to 2 times (24 plus 20) = 88 across and 36 down, wider than
		// 64; hence the 128 width, and the head and tail start at v 36.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -12.0F, -12.0F, 20.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivot at z -12 is the body's front face and its box runs z -6 to 0, so the head
		// sticks forward from the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -12.0F));
		// The tail pivot at z 12 is the body's rear face and its box runs back to z 22; its u
		// offset 36 is the head's unwrap width, 2 times (6 plus 12).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 12.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

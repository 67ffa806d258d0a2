/*
 * Four-part entity model for the chewer layer. The static layer builder defines the body, head and
 * two side leg blocks on a 64 by 64 texture, and the constructor fetches those parts by name from
 * the baked root. Rendering draws all four with the same pose, light and overlay. Only the head
 * moves, turning and tilting with the look angles.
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

public class Modelchewer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelchewer"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_legs;
	public final ModelPart left_legs;

	public Modelchewer(ModelPart root) {
		// Each name must match one passed to the builder below, since the lookup is by string.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_legs = root.m_171324_("right_legs");
		this.left_legs = root.m_171324_("left_legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offsets follow the box unwrap of 2 times (depth plus width) across by depth plus
		// height down: the 14x5x18 body fills 64 by 23, so the head starts at v 23.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -9.0F, 14.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -9.0F));
		// Each leg block spans y 20 to 24 and sits just outside the body's x -7 to 7: the right
		// one at x -9 to -7, the left at 7 to 9.
		partdefinition.m_171599_("right_legs", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-9.0F, 0.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("left_legs", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(7.0F, 0.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_legs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: 90 degrees of yaw divided by about 57.3 gives about 1.57.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

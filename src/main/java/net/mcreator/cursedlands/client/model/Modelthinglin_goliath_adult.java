/*
 * Builds one large mesh for an EntityModel whose whole tree hangs from a single Head part, a legs
 * group included, and draws it through that part. The head tiers are six times the sizes in
 * Modelthinglin_goliath, for example a tier 108 wide and 114 tall where that model has 18 and 19.
 * m_6973_ is empty, so the built pose never changes between frames.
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

public class Modelthinglin_goliath_adult<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedlands", "modelthinglin_goliath_adult"), "main");
	public final ModelPart Head;

	public Modelthinglin_goliath_adult(ModelPart root) {
		// legs and its three children were created under Head, not under root. They have no field
		// and move only with Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tiers stack without gaps: -96 + 6 = -90, -210 + 114 = -96, up to -534 + 156 = -378.
		// The last box listed, from -90 to 0, is the bottom tier. Head's offset (45, 24, -45) is
		// almost cancelled by the legs offset (-46, -13, 46).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(324, 0).m_171488_(-93.0F, -96.0F, -3.0F, 96.0F, 6.0F, 96.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-99.0F, -210.0F, -9.0F, 108.0F, 114.0F, 108.0F, new CubeDeformation(0.0F)).m_171514_(336, 126).m_171488_(-93.0F, -288.0F, -3.0F, 96.0F, 78.0F, 96.0F, new CubeDeformation(0.0F))
				.m_171514_(360, 348).m_171488_(-81.0F, -378.0F, 9.0F, 72.0F, 90.0F, 72.0F, new CubeDeformation(0.0F)).m_171514_(0, 420).m_171488_(-63.0F, -534.0F, 27.0F, 36.0F, 156.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 222).m_171488_(-99.0F, -90.0F, -9.0F, 108.0F, 90.0F, 108.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(45.0F, 24.0F, -45.0F));

		// legs adds no boxes of its own. It only gives its three children one shared offset under
		// Head.
		PartDefinition legs = Head.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-46.0F, -13.0F, 46.0F));

		// All seven leg boxes reuse the pair (144,420) and the values 34, 33, 34. These three sit
		// at x = 24, tilted -0.4363 on the last angle, with z starts -61, -16 and 30, stepping by
		// 45 or 46.
		legs.m_171599_("leg7_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 420).m_171488_(24.0F, 18.0F, -61.0F, 34.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(144, 420)
						.m_171488_(24.0F, 18.0F, -16.0F, 34.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(144, 420).m_171488_(24.0F, 18.0F, 30.0F, 34.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The one middle box sits at x = -16 and tilts 0.3491 on the first angle instead.
		legs.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(144, 420).m_171488_(-16.0F, 18.0F, 30.0F, 34.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// These three mirror leg7_r1: they sit at x = -56 with z starts 30, -15 and -60, tilted
		// +0.4363.
		legs.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 420).m_171488_(-56.0F, 18.0F, 30.0F, 34.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(144, 420)
						.m_171488_(-56.0F, 18.0F, -15.0F, 34.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(144, 420).m_171488_(-56.0F, 18.0F, -60.0F, 34.0F, 33.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Both sizes are 1024 here, against 128 in the smaller model.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head draws the whole tree, since legs and all three of its children sit under
		// it.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

/*
 * Builds a heavy model with a wide lower body and a tilted upper body, and animates only its head.
 * createBodyLayer lays out the parts on a 128 by 128 sheet, and the constructor picks out the
 * seven top-level parts by name. Each frame the animation hook sets head yaw and pitch from the
 * view angles, then the draw method renders every top-level part. Arms and legs keep the poses
 * they were built with.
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

public class Modelhungry_chief<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cursedlands", "modelhungry_chief"), "main");
    public final ModelPart bodybut;
    public final ModelPart bodytop;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart head;

    /**
     * Names here must match those used in createBodyLayer exactly.
     */
    public Modelhungry_chief(ModelPart root) {
        this.bodybut = root.m_171324_("bodybut");
        this.bodytop = root.m_171324_("bodytop");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The lower body hangs upward from y 24. Its main block spans y -11 to 0 and the slab on
        // top spans -13 to -11, so the whole part reaches from y 11 to 24, which is the height
        // where bodytop is pivoted.
        partdefinition.m_171599_("bodybut",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.0F, -10.0F, 22.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 30)
                        .m_171488_(-11.0F, -13.0F, -10.0F, 22.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The upper body is pitched -0.1745 radians (about 10 degrees) about (0, 11, 9). Its child
        // cube_r1 sits at (0, -10, -7) with its own -0.3054 pitch, so it tilts by both angles
        // combined.
        PartDefinition bodytop = partdefinition.m_171599_("bodytop",
                CubeListBuilder.m_171558_().m_171514_(0, 51)
                        .m_171488_(-9.0F, -8.0F, -17.0F, 18.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
                        .m_171514_(53, 60)
                        .m_171488_(-9.0F, 1.0F, -17.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, 9.0F, -0.1745F, 0.0F, 0.0F));

        bodytop
                .m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 3.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -10.0F, -7.0F, -0.3054F, 0.0F, 0.0F));

        // Arms carry a fixed roll of ±0.3054 radians (about 17.5 degrees), opposite on each side,
        // and no animation overrides it.
        partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        partdefinition.m_171599_("left_arm",
                CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(0.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // Leg containers are placed asymmetrically, but their children compensate. The right cube
        // spans x -8 to 0 from a pivot at -3, giving -11 to -3. The left child is shifted -8 from
        // a pivot at 11 before its 0 to 8 cube, giving 3 to 11 before the yaw, so the two legs
        // form a mirror pair. Each child is also yawed ±0.2182 radians.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 20.0F, -10.0F));

        right_leg
                .m_171599_("cube_r2",
                        CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-8.0F, -4.0F, -14.0F, 8.0F, 8.0F, 14.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(11.0F, 20.0F, -10.0F));

        left_leg
                .m_171599_("cube_r3",
                        CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(0.0F, -4.0F, -14.0F, 8.0F, 8.0F, 14.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        // The head pivots at (0, 1, -2) and has an 8-unit cube with a 3-unit-tall cap directly
        // above it.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 77)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80,
                                78)
                        .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.0F, -2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        bodybut.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bodytop.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about 0.5236.
        // The limb parameters are not used here.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}

/*
 * Builds and animates a model with a split torso, two arms and two legs. createBodyLayer lays out
 * the parts on a 128 by 128 sheet, and the constructor fetches the top-level parts from the baked
 * root by those same names. Each frame the animation hook turns the head toward the view angles
 * and swings the arms and legs from the walk cycle, then the draw method renders all seven parts.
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

public class Modelhungry<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cursedlands", "modelhungry"), "main");
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart bodytop;
    public final ModelPart bodybut;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Names here must match those used in createBodyLayer exactly, or the lookup fails when the
     * model is built.
     */
    public Modelhungry(ModelPart root) {
        this.head = root.m_171324_("head");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.bodytop = root.m_171324_("bodytop");
        this.bodybut = root.m_171324_("bodybut");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(
                -4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Arms are empty containers at x ±6, each holding one cube. The child's fixed tilt
        // (-0.4363 pitch and ±0.2182 roll, mirrored between sides) is added to whatever pitch the
        // animation sets on the container.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

        right_arm
                .m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.2182F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        left_arm
                .m_171599_("cube_r2",
                        CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, -0.2182F));

        // Upper and lower torso share the pivot (0, 6, 3), and only the upper one is pitched, by
        // -0.3491 radians (about 20 degrees). Each has a one-unit-thick slab stacked against its
        // main block.
        partdefinition.m_171599_("bodytop",
                CubeListBuilder.m_171558_().m_171514_(0, 24)
                        .m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36,
                                0)
                        .m_171488_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

        partdefinition.m_171599_("bodybut",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-7.0F, 1.0F, -7.0F, 14.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0,
                                15)
                        .m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.0F, 3.0F));

        // Both legs pivot at the same point (0, 14, 0). The right cube spans x -7 to -1 and the
        // left x 1 to 7, so each leg swings around the body's centre line rather than around its
        // own middle.
        partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-7.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bodytop.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bodybut.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // View angles arrive in degrees and are divided by 180/π to get radians; for example, a
        // netHeadYaw of 90 gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Arms run at 0.6662 times limbSwing, with π added on the right side. Legs run at 1.0
        // times limbSwing with sign -1 on the left and +1 on the right, so the two legs get
        // opposite angles from the same value, and the arm and leg cycles do not share a rate. All
        // four scale with limbSwingAmount, so they return to 0 when it is 0.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}

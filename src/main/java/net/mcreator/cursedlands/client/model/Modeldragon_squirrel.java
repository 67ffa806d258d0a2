/*
 * Builds and animates a small winged four-legged model. createBodyLayer describes the part tree
 * and its texture sheet once; the renderer bakes that tree and hands its root to the constructor,
 * which picks out the top-level parts by name. Each frame the animation hook sets the rotation of
 * the four wing containers from the walk cycle, and the draw method then renders the top-level
 * parts, whose children follow along. The string names used when building and when looking up
 * parts must stay in step.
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

public class Modeldragon_squirrel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cursedlands", "modeldragon_squirrel"), "main");
    /**
     * Top-level parts taken from the baked root. The left leg and every cube_r child are reached
     * only through these, so they need no field of their own.
     */
    public final ModelPart body;
    public final ModelPart leg_r;
    public final ModelPart head;
    public final ModelPart wing_r1;
    public final ModelPart wing_r2;
    public final ModelPart wing_l1;
    public final ModelPart wing_l2;

    /**
     * Looks up each part by the same name createBodyLayer gave it. Renaming a part in one place
     * but not the other makes the lookup fail when the model is built.
     */
    public Modeldragon_squirrel(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leg_r = root.m_171324_("leg_r");
        this.head = root.m_171324_("head");
        this.wing_r1 = root.m_171324_("wing_r1");
        this.wing_r2 = root.m_171324_("wing_r2");
        this.wing_l1 = root.m_171324_("wing_l1");
        this.wing_l2 = root.m_171324_("wing_l2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body cubes hang upward from a pivot at y 24. The main block spans y -7 to 0 relative to
        // it, so it fills y 17 to 24, with a smaller block behind it from z 0 to 2.
        partdefinition
                .m_171599_("body",
                        CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171514_(26, 24)
                                .m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition leg_r = partdefinition
                .m_171599_("leg_r",
                        CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171514_(30, 21)
                                .m_171488_(-3.0F, -1.0439F, 8.7639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 24.0F, 1.0F));

        leg_r.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -3.2723F, 6.1993F, -0.6545F, 0.0F, 0.0F));

        leg_r.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -2.3488F, 4.4253F, 0.48F, 0.0F, 0.0F));

        // The left leg repeats the right leg's cubes and child segments exactly and is attached as
        // a child offset 4 units along x. Any pose applied to leg_r therefore moves both legs
        // together, and changing one leg's shape means editing both copies.
        PartDefinition leg_l = leg_r.m_171599_("leg_l",
                CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(30, 21)
                        .m_171488_(-3.0F, -1.0439F, 8.7639F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        leg_l.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -3.2723F, 6.1993F, -0.6545F, 0.0F, 0.0F));

        leg_l.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -2.3488F, 4.4253F, 0.48F, 0.0F, 0.0F));

        // The head pivots at y 18, z -5 and is pitched 0.9599 radians, about 55 degrees, at rest;
        // the animation never changes it.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(30, 6)
                        .m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 18.0F, -5.0F, 0.9599F, 0.0F, 0.0F));

        // Each wing is an empty container holding one rotated cube. The animation rotates the
        // container while the child keeps its fixed tilt, so the two rotations add together.
        PartDefinition wing_r1 = partdefinition.m_171599_("wing_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every wing container pivots at y 24 and its child sits at -7, landing the cube at y 17,
        // so all four wings swing about the same point.
        wing_r1.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-12.0F, 0.0F, -4.0F, 12.0F, 0.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition wing_r2 = partdefinition.m_171599_("wing_r2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Wing cubes measure 12 by 0 by 6, so each one is a flat plane. The second wing on each
        // side has the same shape but tilts further: 0.5672 instead of 0.1309 radians.
        wing_r2.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-12.0F, 0.0F, -4.0F, 12.0F, 0.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        PartDefinition wing_l1 = partdefinition.m_171599_("wing_l1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Left wings mirror the right ones: the cube runs from x 0 to 12 instead of -12 to 0, the
        // child sits at x 4 instead of -4, and the tilt angles are negated.
        wing_l1.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, 0.0F, -4.0F, 12.0F, 0.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition wing_l2 = partdefinition.m_171599_("wing_l2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        wing_l2.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -4.0F, 12.0F, 0.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        // The mesh is paired with a 64 by 64 sheet size, so every UV offset given above has to fit
        // inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // Draws only the top-level parts; nested parts such as leg_l and the wing cubes are drawn
        // as part of their parent.
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leg_r.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wing_r1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wing_r2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wing_l1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wing_l2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Only the wing containers move. The right pair adds π to the same argument the left pair
        // uses, so the two sides are driven at offset phases. Every angle is scaled by
        // limbSwingAmount: at limbSwingAmount 0, as when standing still, all four come out 0 and
        // the wings rest at their built tilts.
        this.wing_r1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.wing_r2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.wing_l1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.wing_l2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}

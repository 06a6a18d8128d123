/*
 * Defines a tall, multi-limbed model on a 128×128 texture, made of a torso group, two legs, two
 * arms and a head, mostly long rotated rods. createBodyLayer lays out every part with fixed
 * offsets and rotations. The constructor fetches the six top-level parts from the baked root by
 * name, and m_7695_ draws them with the caller's color and alpha. m_6973_ is empty, so each part
 * keeps the pose baked in createBodyLayer on every frame.
 */
package net.mcreator.fuzzymobs.client.model;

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

public class ModelWhiteman<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("fuzzymobs", "model_whiteman"), "main");
    public final ModelPart bone;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart head;

    /**
     * Each name must match the string used for that part in createBodyLayer, or the lookup and the
     * drawn part fall out of step.
     */
    public ModelWhiteman(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone carries its own 9×12×4 box at pivot (0, 24, 0). Its child BOdy_r1 is tilted -0.3491
        // rad (about -20°) about x and moves with bone.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-4.56F, -23.0028F, 2.655F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bone.m_171599_("BOdy_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.04F, -12.22F, 0.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // rightleg has no box of its own; its pivot adds a small rotation, and two 1×1 rods hang
        // from it, 24 and 19 units long.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.48F, 21.04F, 1.48F, 0.0233F, 0.2608F, 0.0903F));

        rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-0.26F, 12.32F, -7.4F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2829F, -4.0985F, -2.6112F, -2.1404F, -0.412F, 0.1237F));

        rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-1.37F, -2.48F, -19.24F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.22F, 2.22F, -1.48F, -1.0932F, -0.412F, 0.1237F));

        // leftleg mirrors rightleg: the pivot x and the y/z pivot rotations flip sign, and the x
        // offset and the y/z rotations of its children are negated from cube_r1/cube_r2 (0.412
        // against -0.412).
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.48F, 21.04F, 1.48F, 0.0138F, -0.3051F, -0.0457F));

        leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.26F, 12.32F, -7.4F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2829F, -4.0985F, -2.6112F, -2.1404F, 0.412F, -0.1237F));

        leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.85F, -2.48F, -19.24F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.22F, 2.22F, -1.48F, -1.0932F, 0.412F, -0.1237F));

        // The arm pivots sit high at y 1.8 and x ±5.18. Their large z rotations (-1.2437 here,
        // 1.525 for rightarm) differ in size, so the arms are not exact mirrors.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.18F, 1.8F, 4.44F, 0.6101F, 0.1622F, -1.2437F));

        // Two boxes share this child, and each m_171514_ call applies to the box added right after
        // it. The first box has zero x size, making it a flat 7×9 sheet, and the second is a
        // 24-long rod.
        leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.22F, 5.21F, 14.06F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 1).m_171488_(1.22F, 8.25F, -9.62F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8197F, -6.4791F, -14.5128F, -2.6858F, 0.295F, -0.1864F));

        // This pose matches cube_r4's exactly, as cube_r8's matches cube_r2's, so each arm's rod
        // takes the same angle as a leg rod.
        leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(0.85F, -2.48F, -23.68F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.22F, 2.22F, -1.48F, -1.0932F, 0.412F, -0.1237F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.18F, 1.8F, 4.44F, 0.5716F, -0.1381F, 1.525F));

        rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.13F, -3.3F, 3.7F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.11F, -0.26F, -19.98F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3796F, -9.1311F, -27.5353F, -2.7733F, -0.4005F, 0.4415F));

        rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.37F, -2.48F, -23.68F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.22F, 2.22F, -1.48F, -1.0932F, -0.412F, 0.1237F));

        // head is an empty group. cube_r9 sits 19.2429 above it and its box starts 9.98 down, so
        // before its 0.3054 rad tilt the box begins about 9.26 units above the head pivot.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.05F, 1.1705F, 3.462F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.55F, 9.98F, -5.18F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -19.2429F, -2.4718F, 0.3054F, 0.0F, 0.0F));
        // The offsets used above reach 52, and the 24-long rods need more room than 64 allows,
        // which is why this model's texture is 128×128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing is set here, so no part reacts to walking, head turn or age.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Unlike the other model, this passes red, green, blue and alpha through to each part. The
        // child boxes are drawn through these six parents.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Builds and animates a small four-legged model with a head, a tail and a two-layer shell, laid
 * out on a 64×64 texture. createBodyLayer describes each part's boxes, texture offsets and pivot.
 * The constructor takes the eight top-level parts from the baked root by the same names. m_6973_
 * rewrites the head and limb angles on every call, and m_7695_ draws the eight parts. The shell
 * pieces nested under shelltop and groundshell have no fields of their own and are drawn only
 * through those two parents.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelToitle<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("fuzzymobs", "model_toitle"), "main");
    public final ModelPart head;
    public final ModelPart Tail;
    public final ModelPart arml;
    public final ModelPart armr;
    public final ModelPart legl;
    public final ModelPart legr;
    public final ModelPart shelltop;
    public final ModelPart groundshell;

    /**
     * Each field is fetched from root by the exact string createBodyLayer gives that part, so
     * renaming a part means changing both places.
     */
    public ModelToitle(ModelPart root) {
        this.head = root.m_171324_("head");
        this.Tail = root.m_171324_("Tail");
        this.arml = root.m_171324_("arml");
        this.armr = root.m_171324_("armr");
        this.legl = root.m_171324_("legl");
        this.legr = root.m_171324_("legr");
        this.shelltop = root.m_171324_("shelltop");
        this.groundshell = root.m_171324_("groundshell");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.6F, -3.4F));

        // Tail shares the head's pivot (0, 21.6, -3.4), so its box offset of z 6.5 puts it near z
        // 3.1 (-3.4 + 6.5), at the back, while the head box spans z -2 to 0 in front of the same
        // pivot.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.1F, 6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.6F, -3.4F));

        partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 22.0F, -2.0F));

        partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 22.0F, -2.0F));

        partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, 22.0F, 2.0F));

        partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 22.0F, 2.0F));

        PartDefinition shelltop = partdefinition.m_171599_("shelltop", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-3.0F, -3.4F, -3.4F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bone3 has no boxes and a zero pose; it exists only to hold cube_r1, which is turned
        // 1.5708 rad (90°) about y so its 6-by-7 slab lies crosswise to the side strips.
        PartDefinition bone3 = shelltop.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.1F, -3.4F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        shelltop.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(1.0F, -3.4F, -3.4F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        shelltop.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(31, 24).m_171488_(-1.0F, -3.4F, 1.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone6 = shelltop.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.1F, -4.4F, -2.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition bone7 = shelltop.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-3.1F, -4.4F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // groundshell uses the same pivot as shelltop, so the two shells line up; its slab top at
        // y -2.4 sits one unit below the top shell's -3.4.
        PartDefinition groundshell = partdefinition.m_171599_("groundshell", CubeListBuilder.m_171558_().m_171514_(19, 1).m_171488_(-3.5F, -2.4F, -3.4F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition bone = groundshell.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Turned -1.5708 rad about y, the opposite way from the shelltop children.
        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4F, -2.4F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        // Every texture offset plus its box's unwrapped size has to fit inside these 64×64 texture
        // dimensions.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // 57.295776 is 180/π, so this converts degrees to radians: a yaw of 90 becomes about
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // The legs swing at the walk phase itself and in opposite directions: with limbSwing 0 and
        // limbSwingAmount 0.5, legr gets 0.5 and legl gets -0.5.
        this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // The arms run at 0.6662 of the leg rate, and armr is offset by π from arml. With the same
        // inputs, armr gets cos(π)·0.5 = -0.5 and arml gets 0.5. Because of the different rate,
        // arms and legs drift out of step as limbSwing grows.
        this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The color and alpha arguments are not forwarded here. The nested shell pieces are
        // reached through shelltop and groundshell.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        arml.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        armr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        legl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        legr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        shelltop.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        groundshell.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}

/*
 * Builds, draws and animates a winged model registered under the "fuzzymobs" layer "modelwasp".
 * createBodyLayer lays out eleven top-level parts: a body, a tail of stacked small cubes, a head,
 * two wing pivots and six bone groups. The constructor fetches those eleven by name into final
 * fields. m_6973_ rewrites rotation values on the two wings from ageInTicks and on headf from the
 * look angles; these stay in the shared ModelPart fields that m_7695_ then draws.
 */
package net.mcreator.fuzzymobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fuzzymobs.procedures.EndMathProcedure;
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

public class Modelwasp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelwasp"), "main");
	/**
	 * Only top-level parts have fields; every cube_r child built in createBodyLayer is reached
	 * through its parent.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart headf;
	public final ModelPart winglefty;
	public final ModelPart wingrighty;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * The strings must match the top-level names in createBodyLayer; renaming a part means
	 * changing it in both places.
	 */
	public Modelwasp(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.headf = root.m_171324_("headf");
		this.winglefty = root.m_171324_("winglefty");
		this.wingrighty = root.m_171324_("wingrighty");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -12.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.25F, -1.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.5F, -1.0472F, 0.0F, 0.0F));

		// tail is an empty group at y 23.4822, z -0.1533 that anchors eight children, cube_r2 to
		// cube_r9; each child's own offset and first rotation value place it along the chain, so
		// one piece can be moved by editing only that child.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.4822F, -0.1533F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -2.75F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4142F, -1.4142F, -0.5236F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2374F, 7.4194F, 1.0908F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-1.0F, -1.25F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5172F, 7.9804F, 1.4399F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7672F, 6.2795F, 0.48F, 0.0F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8799F, 3.3704F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2374F, 4.4194F, 0.3054F, 0.0F, 0.0F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(0.0F, 2.0F, -9.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.7678F, 5.3033F, -0.7854F, 0.0F, 0.0F));

		// The second cube set is 6 by 0 by 2, a flat plate below the 4 by 3 by 3 block; headf has
		// no children, so the angles set in m_6973_ turn both about its origin (0, 9.5, -1).
		partdefinition.m_171599_("headf", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(-3.0F, -1.5F, -5.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, -1.0F));

		// Each wing is an empty pivot holding one flat 15 by 4 by 0 cube. The child's z of -1.603
		// cancels the pivot's 1.603, and x sums to -2.4994 + -3.5006 = -6 on the left and 6 on the
		// right. m_6973_ changes only the pivot, so the child's fixed ±0.6545 stays on top.
		PartDefinition winglefty = partdefinition.m_171599_("winglefty", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4994F, 8.0F, 1.603F));

		winglefty.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-13.0F, 0.0F, 3.5F, 15.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5006F, -2.0F, -1.603F, 0.0F, 0.6545F, 0.0F));

		PartDefinition wingrighty = partdefinition.m_171599_("wingrighty", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4994F, 8.0F, 1.603F));

		wingrighty.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, 0.0F, 3.5F, 15.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5006F, -2.0F, -1.603F, 0.0F, -0.6545F, 0.0F));

		// bone, bone2 and bone3 sit at negative x, and bone6, bone5 and bone4 mirror them: x
		// position, cube x start and the second and third rotation values flip sign. For example,
		// bone at (-4.3705, 16.4922, 7.5) with -0.9073, -0.9984 pairs with bone6 at (4.3705,
		// 16.4922, 7.5) with 0.9073, 0.9984. Each holds a 0 by 4 by 1 flat cube plus one child
		// turned by ±1.0472 on its last rotation value.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(0.8705F, -3.4922F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3705F, 16.4922F, 7.5F, 2.1824F, -0.9073F, -0.9984F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-1.75F, -1.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8705F, 2.5078F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(0.8705F, -3.4922F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3705F, 14.4922F, 7.5F, 2.1824F, -0.9073F, -0.9984F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.75F, -1.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8705F, 2.5078F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// bone3 and bone4 differ from the other pairs: they sit at y 11.9922, z 6.25 with first
		// rotation value 2.7933 instead of 2.1824.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(0.8705F, -3.4922F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3705F, 11.9922F, 6.25F, 2.7933F, -0.9073F, -0.9984F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.75F, -1.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8705F, 2.5078F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-0.8705F, -3.4922F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3705F, 11.9922F, 6.25F, 2.7933F, 0.9073F, 0.9984F));

		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(1.75F, -1.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8705F, 2.5078F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.8705F, -3.4922F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3705F, 14.4922F, 7.5F, 2.1824F, 0.9073F, 0.9984F));

		bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(1.75F, -1.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8705F, 2.5078F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(-0.8705F, -3.4922F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3705F, 16.4922F, 7.5F, 2.1824F, 0.9073F, 0.9984F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.75F, -1.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8705F, 2.5078F, 0.0F, 0.0F, 0.0F, -1.0472F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the eleven top-level parts are drawn here; the children come along with their parents,
	 * posed as m_6973_ last left them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		winglefty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingrighty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings feed ageInTicks * 0.6 into EndMathProcedure.m_14031_ and scale the result by
		// 0.6. The left adds 3.0 to the input first, so at ageInTicks 10 the right gets 6.0 and
		// the left 9.0, and the two wings run out of step.
		this.wingrighty.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.winglefty.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 gives about -0.7854. Yaw goes into the same f_104204_ field the wings
		// use, and pitch into f_104203_.
		this.headf.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headf.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Builds, poses and draws a four-legged, long-tailed mesh on a 128×128 texture. createBodyLayer
 * lays out the part tree, and the constructor takes the seven top-level parts back out of the
 * baked root using the same string keys. m_6973_ then rotates the head and the four limbs from the
 * entity's look angles and limb motion, and m_7695_ draws each part with those rotations. The
 * names given in createBodyLayer and the lookups in the constructor must match exactly, or the
 * lookup has no part to return.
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

public class ModelCrocodile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_crocodile"), "main");
	/**
	 * Each field is a direct child of the root; the head and the four limbs also hold child cubes
	 * (cube_r1 to cube_r5) that move with them.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tailne;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legl;
	public final ModelPart legr;

	/**
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer; child
	 * cubes such as cube_r1 are reached only through their parent.
	 */
	public ModelCrocodile(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tailne = root.m_171324_("tailne");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
	}

	/**
	 * Box coordinates are relative to their part's pivot, so the pivots line the pieces up: the
	 * head pivot at y 17.8885 plus its box top at −1.8885 puts the head's top at 16, the same
	 * height as the body's top (24 − 8).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot at y 24 places the main 12×6×25 box at x −6..6, y 16..22 and z −13..12;
		// the three zero-width boxes are flat ridges on top at x −5, 0 and 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -13.0F, 12.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(5.0F, -10.0F, -12.0F, 0.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-5.0F, -10.0F, -12.0F, 0.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.0F, -10.0F, -12.0F, 0.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box spans z −6.0554..−0.0554 from a pivot at z −12.9446, so its back face lands
		// at z −13, flush with the body's front; the last two 1×1×2 boxes sit on its top corners.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-4.0F, -1.8885F, -6.0554F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 51).m_171488_(-3.0F, 1.1115F, -13.0554F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-2.0F, 1.1115F, -18.0554F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(3.0F, -2.8885F, -6.0554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -2.8885F, -6.0554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.8885F, -12.9446F));

		// This child cube carries its own slight pitch (−0.0436) and follows every head rotation
		// set in m_6973_.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 58).m_171488_(-3.0F, -5.0F, -21.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 67).m_171488_(-2.0F, -5.0F, -26.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1115F, 7.9446F, -0.0436F, 0.0F, 0.0F));

		// The tail shares the body's pivot and is never rotated in m_6973_, so it stays rigid; its
		// segments narrow from 10 to 4 wide as z runs from 12 to 44, with zero-width ridges on
		// top.
		partdefinition.m_171599_("tailne", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-5.0F, -7.0F, 12.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, -6.0F, 22.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 11).m_171488_(-3.0F, -6.0F, 29.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 36.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -9.0F, 13.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(-3.0F, -8.0F, 23.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 36).m_171488_(3.0F, -8.0F, 23.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 34).m_171488_(2.0F, -8.0F, 30.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 32).m_171488_(-2.0F, -8.0F, 30.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 33).m_171488_(-1.0F, -7.0F, 37.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 31).m_171488_(1.0F, -7.0F, 37.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(4.0F, -9.0F, 13.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot x 5.6554 plus box start 0.3446 puts the arm's inner face at x 6, the body's side;
		// the box hangs 6 down from the pivot at y 16, so rotating the part swings it from its top
		// edge.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(0.3446F, 0.0F, -5.9037F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6554F, 16.0F, -4.0963F));

		// Flat cube yawed sideways; the left arm's cube_r3 mirrors it with a negated x offset and
		// yaw.
		armr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.75F, 1.0F, -4.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3446F, 5.0F, -6.4037F, 0.0F, -0.3927F, 0.0F));

		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-4.3446F, 0.0F, -5.9037F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6554F, 16.0F, -4.0963F));

		arml.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.25F, 1.0F, -4.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3446F, 5.0F, -6.4037F, 0.0F, 0.3927F, 0.0F));

		// The hind limbs repeat the arms' mirrored layout but pivot at z 12.9037, which puts their
		// boxes at z 6..11.
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(0.3446F, 0.0F, -6.9037F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6554F, 16.0F, 12.9037F));

		legl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-0.75F, 1.0F, -5.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3446F, 5.0F, -6.4037F, 0.0F, -0.3927F, 0.0F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(45, 61).m_171488_(-4.3446F, 0.0F, -6.9037F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6554F, 16.0F, 12.9037F));

		legr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.25F, 1.0F, -5.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3446F, 5.0F, -6.4037F, 0.0F, 0.3927F, 0.0F));

		// The 128×128 size must cover every texture offset plus the UV area of its box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm and right leg get the same value and the left pair gets its negation, so
		// the two sides swing opposite each other; when limbSwingAmount is 0, every limb's
		// rotation is 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives only the pose, buffer, light and overlay; child cubes are drawn
		// through their parents.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tailne.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		armr.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		arml.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		legl.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		legr.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}

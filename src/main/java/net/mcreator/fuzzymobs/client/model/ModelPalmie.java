/*
 * Defines a four-legged palm-tree creature model: a tall stem on a square base, a head box topped
 * by two wide flat fronds, and four jointed legs. createBodyLayer builds the part tree, and the
 * constructor takes its six top-level parts back by name. m_6973_ stores head and leg angles on
 * those parts, and m_7695_ draws all six parts with the caller's pose stack, light and colour.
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

public class ModelPalmie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_palmie"), "main");
	public final ModelPart legfrontleft;
	public final ModelPart legfrontright;
	public final ModelPart legbackright;
	public final ModelPart legbackleft;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * These names must match the top-level names in createBodyLayer. The cube_r children are
	 * reached only through their parents.
	 */
	public ModelPalmie(ModelPart root) {
		this.legfrontleft = root.m_171324_("legfrontleft");
		this.legfrontright = root.m_171324_("legfrontright");
		this.legbackright = root.m_171324_("legbackright");
		this.legbackleft = root.m_171324_("legbackleft");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is an empty pivot holding two children. One child is a single 8-high box turned
		// on two angles, and the other is a 9-high post with four 1-unit toes and a 3-wide bar at
		// y 4.2676. The leg angles in m_6973_ act on the pivot, so both children swing together.
		PartDefinition legfrontleft = partdefinition.m_171599_("legfrontleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 12.0F, -2.5F));

		// The child offsets x -6.0 and y 15.7324 are counted from the pivot at (0.5, 12, -2.5).
		// The pivot and its children sit on opposite sides, and the pivot takes the swing.
		legfrontleft
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, -8.2993F, -3.8796F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 15.7324F, -2.3213F, -1.1781F, 1.1781F, 0.0F));

		legfrontleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 36)
				.m_171488_(-0.5F, -3.7324F, -1.1787F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
				.m_171488_(-1.5F, 4.2676F, -3.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
				.m_171488_(-1.5F, 4.2676F, -2.1787F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(0.5F, 4.2676F, -3.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
				.m_171488_(-0.5F, 4.2676F, -0.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 15.7324F, -2.3213F, 0.0F, 1.1781F, 0.0F));

		// The front-right leg mirrors the front-left one. The pivot x is -0.5, not 0.5, the child
		// x is 6.0, not -6.0, and the second angle is -1.1781, not 1.1781.
		PartDefinition legfrontright = partdefinition.m_171599_("legfrontright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 12.0F, -2.5F));

		legfrontright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 36)
				.m_171488_(-0.5F, -8.2993F, -3.8796F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.7324F, -2.3213F, -1.1781F,
						-1.1781F, 0.0F));

		legfrontright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 36)
				.m_171488_(-0.5F, -3.7324F, -1.1787F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
				.m_171488_(0.5F, 4.2676F, -3.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 4)
				.m_171488_(-1.5F, 4.2676F, -2.1787F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 25)
				.m_171488_(-1.5F, 4.2676F, -3.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 25)
				.m_171488_(-0.5F, 4.2676F, -0.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 15.7324F, -2.3213F, 0.0F, -1.1781F, 0.0F));

		// The back legs copy the front pattern with z signs flipped. The pivots sit at z 2.5 and
		// the child offsets at z 2.3213, and the long box is moved to z 2.8796.
		PartDefinition legbackright = partdefinition.m_171599_("legbackright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 12.0F, 2.5F));

		legbackright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 36)
				.m_171488_(-0.5F, -8.2993F, 2.8796F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.7324F, 2.3213F, 1.1781F, 1.1781F,
						0.0F));

		legbackright.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 36)
				.m_171488_(-0.5F, -3.7324F, 0.1787F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
				.m_171488_(0.5F, 4.2676F, 2.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 2)
				.m_171488_(-1.5F, 4.2676F, 1.1787F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
				.m_171488_(-1.5F, 4.2676F, 2.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
				.m_171488_(-0.5F, 4.2676F, -0.8213F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 15.7324F, 2.3213F, 0.0F, 1.1781F, 0.0F));

		PartDefinition legbackleft = partdefinition.m_171599_("legbackleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 12.0F, 2.5F));

		legbackleft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(-0.5F, -8.2993F, 2.8796F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.7324F, 2.3213F, 1.1781F,
						-1.1781F, 0.0F));

		legbackleft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(-0.5F, -3.7324F, 0.1787F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, 4.2676F, 2.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-1.5F, 4.2676F, 1.1787F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(0.5F, 4.2676F, 2.1787F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 1)
				.m_171488_(-0.5F, 4.2676F, -0.8213F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 15.7324F, 2.3213F, 0.0F, -1.1781F, 0.0F));

		// The body pivots at y 24. Its stem, 39 high from -46, spans -22 to 17 in root space. The
		// 8×7×8 base spans 17 to 24 and is listed twice with the same offset and size.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -46.0F, -2.0F, 4.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
						.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
						.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box runs from -12.9167 to 0.0833 around a pivot at -18.0833, so in root space
		// it spans -31 to -18. It wraps the stem top at -22.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -12.9167F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0833F,
						0.0F));

		// Each frond is a 74 by 67 box with zero height, placed at y -12.9167, the top face of the
		// head box. The two fronds differ only in their three angles, so they fan apart.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-37.0F, 0.0F, -33.5F, 74.0F, 0.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.9167F, -0.5F, 3.057F, 0.1451F,
						0.0672F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-37.0F, 0.0F, -33.5F, 74.0F, 0.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.9167F, -0.5F, 3.0029F, -0.2873F,
						-0.2729F));
		// The 512 by 512 pair is larger than the owl's 64 by 64 and goes with the 74 by 67 frond
		// boxes in this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The head angles are converted from degrees to radians, as in the owl model. Each leg value
	 * is multiplied by limbSwingAmount, so when that is 0 all four legs return to 0, whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both front legs take the same argument, limbSwing times 1, and differ only in sign. If
		// the call returns v, the front-left leg gets -v·amount and the front-right leg gets
		// v·amount, so they turn opposite ways.
		this.legfrontleft.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The back legs use a slower 0.6662 rate. The back-right leg adds π to its argument, which
		// sets it half a cycle from the back-left leg.
		this.legbackright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.legfrontright.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legbackleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * The body and head are drawn after the four legs. Each call gets identical light, overlay and
	 * colour values, so tinting affects the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		legfrontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a small four-legged creature model and animates it. createBodyLayer builds six top-level
 * parts (head, body and four legs), with the body carrying six thin panels stacked along its back,
 * and the constructor fetches those six parts by the same names. m_6973_ sets head yaw and pitch
 * from the look angles and swings the legs in diagonal pairs. m_7695_ draws each top-level part,
 * passing on the caller's colour and alpha.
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

public class ModelHedgehog<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as location fuzzymobs:model_hedgehog with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_hedgehog"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legfrontright;
	public final ModelPart legfrontleft;
	public final ModelPart legbackright;
	public final ModelPart legbackleft;

	/**
	 * The lookup names must match the top-level names in createBodyLayer exactly; the six back
	 * panels get no field and stay reachable only through body.
	 */
	public ModelHedgehog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legfrontright = root.m_171324_("legfrontright");
		this.legfrontleft = root.m_171324_("legfrontleft");
		this.legbackright = root.m_171324_("legbackright");
		this.legbackleft = root.m_171324_("legbackleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head combines four boxes: a 3 by 2 by 2 block, two boxes with zero width and depth
		// at x=1.5 and x=-2, and a 1 by 1 by 1 cube at z=-3 in front of the block. Its pivot at
		// y=21 is the point that the yaw and pitch from m_6973_ turn around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.5F, -0.5F, -1.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -1.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 13).m_171488_(-0.5F, 0.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -2.0F));

		// body's pivot is at y=24 and its box runs from -3.5 to -1.5 in y, so the box sits above
		// the pivot; the panels below are placed in body's frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six flat 4 by 1 panels of zero depth run from z=3 back to z=-1.75, each tipped about x.
		// The tilt shrinks toward the front, from -0.3054 radians (about 17.5 degrees) at the rear
		// to -0.1309 (about 7.5 degrees) at the front.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 1.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// This front panel sits lower than the others (y -3.25 instead of -3.75) and at z=-1.75,
		// breaking the whole-number steps of the rest.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -1.75F, -0.1309F, 0.0F, 0.0F));

		// Each leg is a 1 by 1 by 1 cube with its pivot at y=23, x ±1, and z -1 for the front pair
		// or 3 for the rear pair. The right-side boxes start 0.25 further toward negative x than
		// the left ones, and the rear ones 0.25 further toward negative z.
		PartDefinition legfrontright = partdefinition.m_171599_("legfrontright", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(-0.75F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, -1.0F));

		PartDefinition legfrontleft = partdefinition.m_171599_("legfrontleft", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, -1.0F));

		PartDefinition legbackright = partdefinition.m_171599_("legbackright", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.75F, 0.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 3.0F));

		PartDefinition legbackleft = partdefinition.m_171599_("legbackleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every call overwrites the rotations. The head angles convert degrees to radians by dividing
	 * by 57.295776, so a headPitch of -30 gives about -0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs pair up diagonally: front-left and back-right take the same value, and
		// front-right and back-left take its negative. With limbSwingAmount 0.5 and
		// m_14089_(limbSwing) 0.6, the first pair gets 0.3 and the second -0.3, and a
		// limbSwingAmount of 0 holds all four at 0.
		this.legfrontleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legbackright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legfrontright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legbackleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Every part receives red, green, blue and alpha along with light and overlay, so a caller's
	 * tint or fade reaches all six parts. The body's panels are drawn as part of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legfrontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

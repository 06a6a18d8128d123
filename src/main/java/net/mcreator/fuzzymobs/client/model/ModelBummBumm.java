/*
 * Builds and animates a low, flat four-legged model. createBodyLayer describes a head, a body
 * carrying two tail segments, and four leg pivots. The constructor fetches the six top-level parts
 * back by name, the pose method turns the head and swings the legs from the walk inputs, and the
 * draw method emits each top-level part. The part names in createBodyLayer and the constructor
 * have to stay identical.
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

public class ModelBummBumm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fuzzymobs, path model_bumm_bumm and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_bumm_bumm"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1l;
	public final ModelPart LegL2;
	public final ModelPart LEG1r;
	public final ModelPart LEG1r2;
	/**
	 * Each lookup string must match a top-level name given in createBodyLayer. Tail1, Tail2 and
	 * the cube_r children are not fetched because they are reached only through their parents.
	 */
	public ModelBummBumm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg1l = root.m_171324_("Leg1l");
		this.LegL2 = root.m_171324_("LegL2");
		this.LEG1r = root.m_171324_("LEG1r");
		this.LEG1r2 = root.m_171324_("LEG1r2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Reading the six box numbers as corner and extent, the head box spans z -15 to 0 around a
		// pivot at z -12, so it reaches from -27 back to -12, where the body box (z -12 to 12)
		// begins.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -1.5F, -15.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -12.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.5F, -12.0F, 10.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Tail1 continues the body from z 12 to 22 and Tail2 from 22 to 34. As children of Body
		// they follow its pose.
		Body.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-4.0F, -3.5F, 12.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(31, 28).m_171488_(-3.0F, -2.5F, 22.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg is an empty pivot with one rotated box child, so the pose method swings the
		// pivot while the box keeps its fixed -0.6109 or 0.6109 tilt about z. The right legs
		// mirror the left in x and in tilt sign, and the rear pair sits at z 12.5 against -4.5 for
		// the front.
		PartDefinition Leg1l = partdefinition.m_171599_("Leg1l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2544F, 21.6073F, -4.5F));
		Leg1l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2456F, 1.8927F, -2.5F, 0.0F, 0.0F, -0.6109F));
		PartDefinition LegL2 = partdefinition.m_171599_("LegL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2544F, 21.6073F, 12.5F));
		LegL2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2456F, 1.8927F, -2.5F, 0.0F, 0.0F, -0.6109F));
		PartDefinition LEG1r = partdefinition.m_171599_("LEG1r", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2544F, 21.6073F, -4.5F));
		LEG1r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2456F, 1.8927F, -2.5F, 0.0F, 0.0F, 0.6109F));
		PartDefinition LEG1r2 = partdefinition.m_171599_("LEG1r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2544F, 21.6073F, 12.5F));
		LEG1r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2456F, 1.8927F, -2.5F, 0.0F, 0.0F, 0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1l.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegL2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LEG1r.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LEG1r2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Every pose field set here is overwritten on each call, so nothing carries over between
	 * frames. All four leg values are multiplied by limbSwingAmount, so an amount of 0 sets every
	 * leg to 0.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LEG1r uses the same 0.6662 rate as Leg1l but adds PI to the input that Leg1l takes
		// without it.
		LEG1r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/PI (about 57.2958) gives radians: a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.Leg1l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The rear legs use rate 1.0 instead of 0.6662 and take the same m_14089_ value with
		// opposite signs, so LegL2 is the negative of LEG1r2. With limbSwingAmount 0.5 and a value
		// of 0.8, LegL2 gets -0.4 and LEG1r2 gets 0.4.
		this.LegL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LEG1r2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

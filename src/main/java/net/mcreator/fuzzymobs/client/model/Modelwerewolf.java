/*
 * Builds and animates a jointed creature model on the client. createBodyLayer lays out a tree of
 * named parts with cubes and poses, and the constructor takes the seven top-level parts from a
 * root built from that tree, matching them by name. m_6973_ writes head and limb angles into those
 * parts, and m_7695_ then draws them, so what gets drawn is whatever the latest m_6973_ call left.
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

public class Modelwerewolf <T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelwerewolf"), "main");
	/**
	 * Only the seven top-level parts get fields; ears, torso segments, lower legs and the tail
	 * cube are children of these and are reached only through them.
	 */
	public final ModelPart Head;
	public final ModelPart Armright;
	public final ModelPart Body;
	public final ModelPart Armleft;
	public final ModelPart Legleft;
	public final ModelPart RightLeg;
	public final ModelPart Tail;

	/**
	 * Each string must match a name given directly to partdefinition in createBodyLayer, case
	 * included, so renaming a part in one place but not the other breaks this lookup.
	 */
	public Modelwerewolf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Armright = root.m_171324_("Armright");
		this.Body = root.m_171324_("Body");
		this.Armleft = root.m_171324_("Armleft");
		this.Legleft = root.m_171324_("Legleft");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Parts nested under a holder take the holder's pose first and then their own, so moving a
	 * holder moves everything below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-3.0249F, -0.787F, -7.9034F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0249F, 6.787F, -9.0966F));

		// Holders built with an empty cube list draw nothing; their child carries the cube, and
		// the child's six pose values act inside the holder's frame.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0249F, -1.287F, -2.4034F));

		PartDefinition cube_r1 = LeftEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.25F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.3054F, -0.5236F));

		// Rightear sits at the Head origin and keeps its placement in cube_r2's pose; the ears'
		// last two pose values differ only in sign, mirroring them.
		PartDefinition Rightear = Head.m_171599_("Rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Rightear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.75F, -0.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5424F, -1.5237F, -2.0218F, -0.3927F, 0.3054F, 0.5236F));

		PartDefinition Armright = partdefinition.m_171599_("Armright", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, -6.0F));

		// Child offsets add to Body's, so UpperBody_r1 lands at 24 − 16 = 8 on the second
		// coordinate.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		PartDefinition UpperBody_r1 = Body.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// LowerBoddy and MiddleBody share this offset and differ only in their child's cube and
		// pose.
		PartDefinition LowerBoddy = Body.m_171599_("LowerBoddy", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -15.8487F, 6.439F));

		PartDefinition LowerBuddy_r1 = LowerBoddy.m_171599_("LowerBuddy_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, -4.0F, -3.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition MiddleBody = Body.m_171599_("MiddleBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -15.8487F, 6.439F));

		PartDefinition MiddleBoddy_r1 = MiddleBody.m_171599_("MiddleBoddy_r1", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-4.0F, -4.5F, -3.5F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4229F, -3.5101F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Armleft = partdefinition.m_171599_("Armleft", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, -6.0F));

		// The legs differ only in the first offset (−3 and 3); these are the parts m_6973_ swings.
		PartDefinition Legleft = partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 11.75F, 9.5F));

		PartDefinition cube_r3 = Legleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// With zero offset and no rotation, Lowerlegg follows Legleft's swing as one piece with
		// cube_r3.
		PartDefinition Lowerlegg = Legleft.m_171599_("Lowerlegg", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-2.0F, 6.25F, -6.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.75F, 9.5F));

		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -1.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Lowerlegg2 = RightLeg.m_171599_("Lowerlegg2", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-2.0F, 6.25F, -6.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// m_6973_ never writes Tail, so it keeps this pose.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 7.0617F, 10.7037F));

		PartDefinition cube_r5 = Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-1.5F, -5.0F, 0.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6328F, 3.6603F, -1.3963F, 0.0F, 0.0F));
		// The mesh is paired with a 128 by 128 texture size, which the texture image should match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nested parts come along through their holders, so a new top-level part needs a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π ≈ 57.2958 to get radians: a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is scaled by limbSwingAmount, so at 0 every limb gets 0; arms use
		// limbSwing × 0.6662 and legs × 1.0, so at limbSwing 10 their arguments are 6.662 and 10.
		this.Armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Legleft takes RightLeg's result negated, so the legs always hold opposite values.
		this.Legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding 3.1415927 shifts Armright's argument by π from Armleft's, so the arms swing out
		// of step.
		this.Armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}

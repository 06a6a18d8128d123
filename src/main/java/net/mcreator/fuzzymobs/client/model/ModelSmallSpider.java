/*
 * Builds and draws a model of ten root parts: Body, Head and eight legs. Each leg carries one box
 * and an empty child part, and that child holds a second, shorter box. createBodyLayer defines the
 * tree, and the constructor takes the ten roots back out by name. The pose method writes Head's
 * angles from netHeadYaw and headPitch and swings each leg from limbSwing and limbSwingAmount. The
 * draw method hands the render arguments to each root. The pose method only writes fields on the
 * parts, so its effect shows up in whatever draw follows it.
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

public class ModelSmallSpider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_small_spider"), "main");
	/**
	 * Each field holds the root part of the same name. The pose method rewrites angles on Head and
	 * all eight legs, but never on Body.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart Rightleg1;
	public final ModelPart Rightleg2;
	public final ModelPart Rightleg3;
	public final ModelPart Rightleg4;

	/**
	 * Names must match createBodyLayer exactly, including the different capitals in LeftLeg and
	 * Rightleg.
	 */
	public ModelSmallSpider(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Rightleg3 = root.m_171324_("Rightleg3");
		this.Rightleg4 = root.m_171324_("Rightleg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, -3.0F));

		// The left legs share one layout: the root is at (2.5, 20.5, z) with a last angle of
		// -0.3927, the empty child is at (3.75, 6.25, -0.5), and under it a short box is placed at
		// (-2.5, -6.5, 0.5) with a last angle of 0.7854. Only z, the first two angles and the box
		// offsets change between legs; z is 0.5, 2.25, 4.0 and 5.5 for legs 1 to 4.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(4.0F, -0.5488F, -3.0586F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.5F, 0.5F, -0.1745F, 0.5236F, -0.3927F));

		// Child names do not follow leg numbers: LeftLeg1 holds Upperleg and Rightleg1 holds
		// Upperleg2, so all eight child names stay distinct.
		PartDefinition Upperleg = LeftLeg1.m_171599_("Upperleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 6.25F, -0.5F));

		PartDefinition cube_r1 = Upperleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(0.8797F, -2.2416F, -3.0586F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(3.2765F, -0.6218F, -3.373F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.5F, 2.25F, -0.1309F, 0.2618F, -0.3927F));

		PartDefinition Upperleg3 = LeftLeg2.m_171599_("Upperleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 6.25F, -0.5F));

		PartDefinition cube_r2 = Upperleg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(0.3165F, -1.7816F, -3.373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(1.9791F, -1.3856F, -3.4291F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.5F, 4.0F, 0.1309F, -0.1745F, -0.3927F));

		PartDefinition Upperleg4 = LeftLeg3.m_171599_("Upperleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 6.25F, -0.5F));

		PartDefinition cube_r3 = Upperleg4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.141F, -1.4043F, -3.4291F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(0.7793F, -1.5319F, -2.8992F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 20.5F, 5.5F, 0.2182F, -0.6109F, -0.3927F));

		PartDefinition Upperleg5 = LeftLeg4.m_171599_("Upperleg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 6.25F, -0.5F));

		PartDefinition cube_r4 = Upperleg5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0928F, -0.6594F, -2.8992F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Rightleg1 to Rightleg3 mirror the left layout: the root is at x -2.75, y 21.25 with a
		// last angle of 0.3491, the empty child is at (1.25, 5.25, -0.5), and the short box has a
		// last angle of -0.7854.
		PartDefinition Rightleg1 = partdefinition.m_171599_("Rightleg1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-4.8852F, -1.5379F, -3.1206F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 21.25F, 0.5F, -0.1745F, -0.48F, 0.3491F));

		PartDefinition Upperleg2 = Rightleg1.m_171599_("Upperleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 5.25F, -0.5F));

		PartDefinition cube_r5 = Upperleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.8063F, -2.1528F, -3.1206F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-4.2765F, -1.6218F, -3.373F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 21.25F, 2.25F, -0.1309F, -0.2618F, 0.3491F));

		PartDefinition Upperleg6 = Rightleg2.m_171599_("Upperleg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 5.25F, -0.5F));

		PartDefinition cube_r6 = Upperleg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.3165F, -1.7816F, -3.373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition Rightleg3 = partdefinition.m_171599_("Rightleg3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.7235F, -2.2526F, -3.3868F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 21.25F, 4.0F, 0.0873F, 0.2618F, 0.3491F));

		PartDefinition Upperleg7 = Rightleg3.m_171599_("Upperleg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 5.25F, -0.5F));

		PartDefinition cube_r7 = Upperleg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.2276F, -1.1295F, -3.3868F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// Rightleg4 departs from the right-leg layout: its root is at (-3.5, 21.5, 2.5) and its
		// child at (0.75, 5.25, 1.0). Edits to the values the other right legs share do not carry
		// over to it.
		PartDefinition Rightleg4 = partdefinition.m_171599_("Rightleg4", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-2.6148F, -2.4621F, 0.1294F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 21.5F, 2.5F, 0.1745F, 0.48F, 0.3491F));

		PartDefinition Upperleg8 = Rightleg4.m_171599_("Upperleg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 5.25F, 1.0F));

		PartDefinition cube_r8 = Upperleg8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8063F, -0.8472F, -1.3706F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.5F, 0.5F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for headPitch. All eight legs below write this same field, each with its
		// own value.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs form four pairs by formula. Rightleg2 and Rightleg4 take the rate-1.0 term as
		// it is, and LeftLeg2 and LeftLeg4 take it negated. LeftLeg1 and LeftLeg3 take the
		// rate-0.6662 term, and Rightleg1 and Rightleg3 take it half a period later. Every value
		// is scaled by limbSwingAmount, so all eight are 0 when it is 0, and the 1.0F factors
		// leave values unchanged.
		this.Rightleg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// With limbSwing 3, the argument here is 3 × 0.6662 + π, about 5.1402. That compares with
		// 1.9986 for LeftLeg1 and LeftLeg3 and 3 for the rate-1.0 legs. Because the two rates
		// differ, the pairs do not hold a fixed phase against each other.
		this.Rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// For any input this is exactly the negative of Rightleg2's value: if Rightleg2 gets 0.3,
		// LeftLeg2 gets -0.3.
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each assignment reads only the arguments, so the eight leg lines can be reordered
		// without changing any result.
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only the ten roots are passed, because each Upperleg and cube_r part was defined under a
		// leg, not under the root.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightleg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightleg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightleg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

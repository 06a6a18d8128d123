/*
 * Builds and animates an upright model with a head, a body, two legs and four separate arm groups.
 * createBodyLayer places most visible cubes in children under empty top-level groups. The
 * constructor fetches the eight top-level groups by name, and the render method draws them with
 * the caller's light, overlay and colour. The setup method turns the head by view angles, swings
 * the legs against each other and gives all four arm groups one shared swing on f_104204_.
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

public class ModelArachno<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_arachno"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart Leftarm;
	public final ModelPart Leftarm2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookups use only top-level names. Children like Head_r1 or RightArm_r5 are labels inside
	 * their parent and are never fetched, so renaming them needs no change here.
	 */
	public ModelArachno(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Leftarm2 = root.m_171324_("Leftarm2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no cubes of its own. The 8-unit cube is in Head_r1, raised
		// by 4, so the head angles set in the setup method swing it about the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.1249F, 0.0393F, 0.303F));

		// The body hangs straight down from the origin, x -3 to 3, y 0 to 10, z -2 to 2.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both children share the offset (2.25, 0.1068, -0.8987) and the last angle 1.9635.
		// RightArm_r1 adds -0.4363 as its first angle and starts its box further along y and z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 6.8284F, 3.2768F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.1068F, -0.8987F, -0.4363F, 0.0F, 1.9635F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -0.8568F, -0.1013F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.1068F, -0.8987F, 0.0F, 0.0F, 1.9635F));

		// RightArm_r4 copies RightArm_r2's offset, box and angles. The two differ on screen only
		// through this group's pose (-5, 9, 0) and its own angles.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 9.0F, 0.0F, 0.0F, -0.1745F, -0.7418F));

		RightArm2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -4.5F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9053F, -4.5139F, -1.8102F, -0.5672F, 0.0F, 1.9635F));

		RightArm2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-1.0F, -0.8568F, -0.1013F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.1068F, -0.8987F, 0.0F, 0.0F, 1.9635F));

		// The left groups mirror the right ones by negating the child x offset (-2.25 against
		// 2.25) and the last angle (-1.9635 against 1.9635), while keeping the same box
		// coordinates. The children keep RightArm_ names.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.2618F, -0.1745F));

		Leftarm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-1.0F, 6.8284F, 3.2768F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.1068F, -0.8987F, -0.4363F, 0.0F, -1.9635F));

		Leftarm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-1.0F, -0.8568F, -0.1013F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.1068F, -0.8987F, 0.0F, 0.0F, -1.9635F));

		// This group is the only arm group with a nonzero first angle (0.2117) and a shifted z
		// (-0.75). Its child RightArm_r7 uses -0.48 where the others use -0.4363.
		PartDefinition Leftarm2 = partdefinition.m_171599_("Leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 8.0F, -0.75F, 0.2117F, 0.338F, 0.7522F));

		Leftarm2.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 6.8284F, 3.2768F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.1068F, -0.8987F, -0.48F, 0.0F, -1.9635F));

		Leftarm2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -0.8568F, -0.1013F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.1068F, -0.8987F, 0.0F, 0.0F, -1.9635F));

		// The group sits at y 10 and the child at y 7 inside it. The box runs y -7.25 to 6.75, so
		// before the child's small angles it spans about y 9.75 to 23.75.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4F, 10.0F, -0.75F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -7.25F, -1.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// LeftLeg carries its cube directly, spanning y 0 to 14 from pivot y 10 (about 10 to 24).
		// Unlike RightLeg, it has no intermediate child.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level group draws its own children. The eight calls cover every group that the
		// constructor fetches.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four arm groups get the identical expression, so they turn by the same amount in the
		// same direction. The scale 0.6662 and the π shift set their rate and phase apart from the
		// legs.
		this.RightArm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leftarm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg uses -1 and RightLeg (below) uses +1 on the same argument, so the legs always
		// swing opposite to each other. Both are 0 when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both head angles arrive in degrees and are divided by 180/π. A yaw of 45 becomes about
		// 0.7854 and a pitch of -30 about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

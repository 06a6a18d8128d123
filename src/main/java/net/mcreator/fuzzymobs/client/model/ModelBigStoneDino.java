/*
 * Builds and animates a low, wide four-legged model with a body, neck, head, two front limbs and
 * two back limbs, on a 128 by 128 texture. createBodyLayer places every part except Lowerbody
 * directly under the root, and the constructor fetches those seven by name. m_6973_ points the
 * head along the given yaw and pitch and swings the limbs. Body and Neck have no animation.
 * m_7695_ draws the seven top-level parts.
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

public class ModelBigStoneDino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_big_stone_dino"), "main");
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Leftarm;
	public final ModelPart LeftLeg;
	public final ModelPart RightARm;
	public final ModelPart Rightleg;

	/**
	 * The seven strings, including the mixed case of RightARm and Rightleg, must match the names
	 * given in createBodyLayer exactly.
	 */
	public ModelBigStoneDino(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Leftarm = root.m_171324_("Leftarm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightARm = root.m_171324_("RightARm");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans x -20.6 to 10.4, centred near -5.1. The head and limbs below are placed
		// around x -5 instead of 0 to line up with it. With the pivot at 24, y -17.71 to -9.71
		// becomes 6.29 to 14.29.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.6F, -17.71F, -19.04F, 31.0F, 8.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero pose keeps Body's pivot, so this slab sits at y 14.21 to 18.21, right under the
		// upper body.
		Body.m_171599_("Lowerbody",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-15.48F, -9.79F, -15.12F, 20.0F, 4.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Neck shares Body's pivot but is a separate root part and not Head's parent, so it stays
		// fixed when the head turns.
		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-9.36F, -9.79F, -19.04F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at (-5.4, 15.21, -18.88) is the point the head yaw and pitch turn around, near
		// the front edge of the body.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-6.0F, -3.0F, -8.0F, 12.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.4F, 15.21F, -18.88F));

		// The left limbs sit at x -15.5 and the right ones at x 5, about 10 each side of the -5.25
		// centre line. The front pair is at z -10 and the back pair at z 3.5.
		partdefinition.m_171599_("Leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.62F, 0.09F, -3.16F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.5F, 16.0F, -10.0F));

		// Each limb pivots at y 16, and its cube, 8 tall starting at 0.09, reaches about y 24.09.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.62F, 0.09F, -2.94F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.5F, 16.0F, 3.5F));

		partdefinition.m_171599_("RightARm",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.56F, 0.09F, -3.16F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 16.0F, -10.0F));

		partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.56F, 0.09F, -2.94F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 16.0F, 3.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LeftLeg and Rightleg differ only by the factor -1 or 1, so they always swing opposite
		// each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// RightARm adds π to Leftarm's argument, and both run at a rate of 0.6662 against the
		// legs' 1.
		this.RightARm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The same conversion as elsewhere: degrees divided by about 57.3 give radians, so a pitch
		// of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Lowerbody is nested under Body, so it has no call of its own here.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightARm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

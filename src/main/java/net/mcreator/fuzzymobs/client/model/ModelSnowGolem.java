/*
 * Builds and animates a two-legged upright model. createBodyLayer defines two legs, a body part of
 * three stacked cubes, two long arms and a head with two angled side pieces on a 128 by 128
 * texture, and the constructor fetches the six top-level parts by name. Each frame, m_6973_ sets
 * the head, leg and arm rotations before m_7695_ draws those parts.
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

public class ModelSnowGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_snow_golem"), "main");
	public final ModelPart legl;
	public final ModelPart legl2;
	public final ModelPart bnody;
	public final ModelPart arml;
	public final ModelPart arml2;
	public final ModelPart head;

	/**
	 * Names must match the m_171599_ calls in createBodyLayer; cube_r1 and cube_r2 are head
	 * children and are not fetched.
	 */
	public ModelSnowGolem(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.legl2 = root.m_171324_("legl2");
		this.bnody = root.m_171324_("bnody");
		this.arml = root.m_171324_("arml");
		this.arml2 = root.m_171324_("arml2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at x -4.5 and 4.5, y 8, and run 16 down to y 24.
		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 8.0F, 0.0F));

		partdefinition.m_171599_("legl2",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 8.0F, 0.0F));

		// The pivot sits at x 4.5 while the cubes start at x -13.5, so the 18-wide main cube
		// covers world x -9 to 9. Its top, at y 8 - 20 = -12, meets the head and arm pivots.
		partdefinition.m_171599_("bnody",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-10.5F, -6.0F, -2.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-13.5F, -20.0F, -4.0F, 18.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 65).m_171488_(-13.5F, -6.0F, -4.0F, 18.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 8.0F, 0.0F));

		// Pivots at x -11.5 and 11.5 sit just past the body's sides at -9 and 9, and the 27-long
		// arms hang from y -12 to 15.
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, -12.0F, 0.0F));

		partdefinition.m_171599_("arml2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5F, -12.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 38).m_171488_(-6.0F, -10.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Mirrors cube_r2: the pivots are at x 6 and -6, with z rotations of -1.8326 and 1.8326
		// radians, about 105 degrees each way.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 54)
				.m_171488_(-1.0F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -9.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 56)
				.m_171488_(-6.0F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -9.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles become radians, so a headPitch of 45 gives about 0.785; cube_r1 and
		// cube_r2 turn with the head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take opposite signs of the same term, so one swings forward as the other goes
		// back. The arms use a 0.6662 factor instead, with arml2's argument shifted by π from
		// arml's.
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arml2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn; the head's children come along with it.
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bnody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a block model for a sandonado entity: a stack of square layers plus two boxes turned 45
 * degrees and a flat face. createBodyLayer builds seven root parts on a 256 by 256 texture, and
 * the constructor fetches them by the same names. m_7695_ draws all seven with the caller's tint.
 * m_6973_ turns face with the head angles and spins the other six parts with entity age.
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
import net.minecraft.world.entity.Entity;

public class ModelSandonado<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_sandonado"),
			"main");
	public final ModelPart bottomleg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart topspin;
	public final ModelPart bottomspin;
	public final ModelPart face;

	/**
	 * Each lookup string must match a root child name in createBodyLayer.
	 */
	public ModelSandonado(ModelPart root) {
		this.bottomleg = root.m_171324_("bottomleg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.topspin = root.m_171324_("topspin");
		this.bottomspin = root.m_171324_("bottomspin");
		this.face = root.m_171324_("face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four layers widen as y decreases, measuring 9, 18, 27 and 41 across at y 19.5,
		// 9.375, -1.875 and -13.125. Pivots 11.25 apart with 12-tall boxes from -6.375 make
		// neighbours overlap by 0.75; for example, leg2 spans y 3 to 15 and leg3 spans -8.25 to
		// 3.75.
		partdefinition.m_171599_("bottomleg",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.5F, 0.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-9.0F, -6.375F, -9.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.375F, 0.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-13.5F, -6.375F, -13.5F, 27.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.875F, 0.0F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-20.75F, -6.375F, -20.25F, 41.0F, 12.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.125F, 0.0F));
		// topspin and bottomspin are empty pivots whose single child cube is turned 0.7854 radians
		// (45 degrees) about the second axis, so each square sits corner-first against the layers.
		PartDefinition topspin = partdefinition.m_171599_("topspin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, -13.5F, 0.25F));
		topspin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-25.5F, -6.0F, -25.5F, 51.0F, 12.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bottomspin = partdefinition.m_171599_("bottomspin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// cube_r2 is posed 15 below bottomspin's pivot at y = 9, and its box runs from -21 to -9,
		// so it spans y 3 to 15 in the root's frame, the same band as leg2.
		bottomspin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(83, 51).m_171488_(-12.0F, -21.0F, -12.0F, 24.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// face has zero depth: a flat 22 by 11 plane at z = -17, just beyond the corner of the
		// 45-degree, 24-wide bottomspin cube at about 12√2 ≈ 16.97.
		partdefinition.m_171599_("face",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-11.0F, -5.5F, -17.0F, 22.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bottomleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		topspin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomspin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; a headPitch of 45 becomes about 0.785.
		this.face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.face.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks goes unchanged into the same field that face receives netHeadYaw in radians,
		// so these parts turn one radian per tick. leg2 divides by 20, so at ageInTicks 40 the
		// others read 40 and leg2 reads 2.
		this.leg4.f_104204_ = ageInTicks;
		this.leg2.f_104204_ = ageInTicks / 20;
		this.leg3.f_104204_ = ageInTicks;
		this.bottomspin.f_104204_ = ageInTicks;
		this.bottomleg.f_104204_ = ageInTicks;
		this.topspin.f_104204_ = ageInTicks;
	}
}

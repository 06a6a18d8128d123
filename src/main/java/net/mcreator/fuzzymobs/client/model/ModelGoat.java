/*
 * Builds and animates a six-part mesh with four hanging limbs on a 64 by 64 texture.
 * createBodyLayer lays out a body with one child box, four limbs and a head made of three child
 * boxes. The constructor fetches the six top-level parts by name. Each frame, setupAnim turns the
 * head toward the look angles and swings the limbs from limbSwing and limbSwingAmount before the
 * render method draws the parts.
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

public class ModelGoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_goat"), "main");
	public final ModelPart body;
	public final ModelPart arml;
	public final ModelPart armr;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart head;

	/**
	 * Each key must equal a name registered in createBodyLayer.
	 */
	public ModelGoat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot y of 24 added, the main box spans y 8 to 16 and z -7 to 9, and the second
		// box hangs just below it at y 16 to 17.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -7.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(29, 24)
						.m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child sits at the rear, z 10.5, tilted -0.6109 about x, and moves only with body,
		// which setupAnim never rotates.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 10.5F, -0.6109F, 0.0F, 0.0F));

		// Limb pivots sit at y 16, the body's underside, and each box is 8 tall, so the limbs
		// reach y 24. The box x starts of -0.5 and -1.5 make each pair symmetric: arml covers x
		// 1.5 to 3.5 and armr covers -3.5 to -1.5.
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.0F, -6.0F));

		partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.0F, -6.0F));

		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.0F, 6.0F));

		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.0F, 6.0F));

		// cube_r2 and cube_r3 share one offset and differ only in x tilt (0 versus -0.4363);
		// cube_r4 has its own offset. All three turn with the head pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.1039F, -7.083F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.188F, -2.383F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(2.5F, -1.188F, 1.617F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 14)
						.m_171488_(-4.5F, -1.188F, 1.617F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 24)
						.m_171488_(-2.5F, -1.188F, 0.617F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.8933F, -6.8108F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.5F, -4.5809F, 1.0326F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 7)
						.m_171488_(1.5F, -4.5809F, 1.0326F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.8933F, -6.8108F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.0F, -4.634F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3314F, -0.4439F, -0.5236F, 0.0F, 0.0F));
		// Texture offsets above, up to (32, 0) and (27, 28), are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to get radians. legl is the exact
	 * negation of legr, so the back limbs always swing opposite each other. The front limbs use a
	 * slower 0.6662 rate, and armr's added π puts it half a cycle from arml. With limbSwingAmount
	 * 0 every limb angle is multiplied to 0, so a standing entity's limbs hang straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		legr.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		legl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Only top-level parts are listed; the head's and body's child boxes are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arml.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

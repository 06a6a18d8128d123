/*
 * Defines an eight-legged entity model with a head and two body segments on a 128 by 128 texture.
 * The head turns with the entity's look angles and the legs swing as the entity walks.
 * createBodyLayer builds eleven named top-level parts, and the constructor keeps one field per
 * part under the same name. The pose method writes head and leg rotations from the entity's
 * movement and look values, and the render override draws all eleven parts with whatever rotations
 * were last written.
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

public class Modelgigaspider<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelgigaspider"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Names must match those in createBodyLayer exactly, or the part lookup fails.
	 */
	public Modelgigaspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	/**
	 * Legs alternate sides. Even legs pivot at x -5.84 with a 23-long box from -21.54 to 1.46,
	 * reaching toward negative x. Odd legs pivot at x 5.84 with a box from -1.1 to 21.9, reaching
	 * toward positive x. Each pair shares a z pivot (2.92, 1.46, 0, -1.46) and has mirrored
	 * rotations, e.g. leg0 uses 0.7854 and -0.7854 where leg1 uses -0.7854 and 0.7854. All eleven
	 * parts pivot at height 10.86.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.16F, -6.16F, -11.68F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.86F, -4.38F));

		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(43, 54).m_171488_(-4.62F, -4.62F, -4.38F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.86F, 0.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.7F, -6.16F, -8.76F, 15.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.86F, 13.14F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-21.54F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.84F, 10.86F, 2.92F, 0.0F, 0.7854F, -0.7854F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.1F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.84F, 10.86F, 2.92F, 0.0F, -0.7854F, 0.7854F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-21.54F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.84F, 10.86F, 1.46F, 0.0F, 0.2618F, -0.6109F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.1F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.84F, 10.86F, 1.46F, 0.0F, -0.2618F, 0.6109F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-21.54F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.84F, 10.86F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.1F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.84F, 10.86F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-21.54F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.84F, 10.86F, -1.46F, 0.0F, -0.7854F, -0.7854F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-1.1F, -1.54F, -1.46F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.84F, 10.86F, -1.46F, 0.0F, 0.7854F, 0.7854F));
		// UV offsets such as (43, 54) are read against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708; the
		// yaw goes to f_104204_ and the pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same Mth.m_14089_ of limbSwing scaled by limbSwingAmount. The result
		// is negated for the even, negative-x legs and kept for the odd ones, so each pair swings
		// in opposite directions and all legs on one side move together. With a function result of
		// 0.5 and limbSwingAmount 0.8, even legs get -0.4 and odd legs 0.4, and a limbSwingAmount
		// of 0 sets every leg's f_104203_ to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

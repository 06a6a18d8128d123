/*
 * Builds and animates a four-legged model made of seven root parts: four legs, a body with two
 * boxes stacked on its top, a tall head carrying further boxes, and a tail. createBodyLayer
 * defines the geometry on a 128 by 128 texture, and the constructor fetches each root part by the
 * same names. Each frame the animation method writes leg and head rotations in radians, and the
 * render method then draws the parts with those rotations applied.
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

public class Modelcamel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelcamel"), "main");
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * Each name must match a root-level part from createBodyLayer. Child parts such as bone or ear
	 * are not fetched here and move only with their parents.
	 */
	public Modelcamel(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a 6×22×6 box hanging down from a pivot at y 2. Leg and Leg2 sit at x 8.5 and
		// Leg3 and Leg4 at x -8.5, so each side has one leg at z -10.5 and one at z 20.5.
		partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(-4.5F, 0.0F, -8.5F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 2.0F, -10.5F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-4.5F, 0.0F, -7.5F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 2.0F, 20.5F));
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-1.5F, 0.0F, -7.5F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 2.0F, 20.5F));
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.5F, 0.0F, -8.5F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 2.0F, -10.5F));
		// From its pivot at y 24 the body box spans y -40 to -22, which is -16 to 2 in root terms,
		// so its underside meets the leg tops at y 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -40.0F, -19.0F, 20.0F, 18.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-8.0F, -8.0F, -11.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -40.0F, -2.0F));
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.0F, -8.0F, -11.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		// head is a root part, not a child of body, so head rotations leave the body still while
		// kopf and the ears follow the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -11.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -16.0F));
		head.m_171599_("kopf", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-4.0F, -12.0F, -17.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 0.7854 radians is 45°. ear2, as ear's child, adds -1.4835, giving a net tilt about z of
		// about -0.698 radians.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, -4.0F, 0.0F, 0.0F, 0.7854F));
		ear.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 4.75F, 0.0F, 0.0F, 0.0F, -1.4835F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -0.9021F, -2.8612F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.9714F, 22.3113F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Leg uses the same rate 0.6662 but adds π inside the call, which puts it half a cycle
		// from Leg2, so the x 8.5 pair swing in opposition. limbSwingAmount scales all four legs,
		// so at 0 every leg rests at zero.
		Leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Leg3 and Leg4, the x -8.5 pair, take the same term with signs 1 and -1, so they always
		// mirror each other.
		Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		Leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

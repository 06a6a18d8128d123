/*
 * Builds the honey bear's geometry and sets its pose each frame. createBodyLayer creates six root
 * parts, two of which carry child boxes, and packages them with a 128 by 128 texture size. The
 * constructor looks those root parts up by the same strings. m_6973_ sets head angles and limb
 * swings, and m_7695_ then passes each root part the pose stack, buffer, light and overlay.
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

public class ModelHoneyBear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_honey_bear"), "main");
	public final ModelPart Body;
	public final ModelPart armleft;
	public final ModelPart ArmRight;
	public final ModelPart Legleft;
	public final ModelPart Legright;
	public final ModelPart Head;
	/**
	 * Each string must match a root-level name in createBodyLayer exactly, including case; the
	 * child parts bone2, bone and the two ears get no fields.
	 */
	public ModelHoneyBear(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armleft = root.m_171324_("armleft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.Legleft = root.m_171324_("Legleft");
		this.Legright = root.m_171324_("Legright");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at y 24 and the box runs from -32 to -14 on y, so Body spans y -8 to 10 in
		// model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-8.0F, -32.0F, -13.0F, 16.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// With a zero offset this child shares Body's pivot; its z range of 2 to 23 continues the
		// torso back from where Body's box ends at z 2.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -34.0F, 2.0F, 20.0F, 22.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All four limbs share one 7 by 14 by 7 box hanging from a pivot at y 10, so each spans y
		// 10 to 24 and starts at Body's lower edge.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 10.0F, -9.5F));
		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 10.0F, -9.5F));
		partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 10.0F, 18.5F));
		partdefinition.m_171599_("Legright", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 10.0F, 18.5F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-7.0F, -6.5F, -9.0F, 14.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -13.0F));
		// The snout's z range of -12 to -8, shifted by the -1 offset, lies 4 units ahead of the
		// head box's front face at -9.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-5.0F, -6.0F, -12.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -1.0F));
		// Both ears use the same box; the right ear's x offset of 14 instead of 0 moves it from x
		// -9..-5 to 5..9, mirroring this one.
		Head.m_171599_("EarLeft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, -1.0F));
		Head.m_171599_("Earright", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-9.0F, -15.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 6.5F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees; dividing by 180/π converts them to radians, e.g. 90
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs take the same value with opposite signs, e.g. a function value of 0.5 and
		// limbSwingAmount 1 give Legleft -0.5 and Legright 0.5; when limbSwingAmount is 0, all
		// four limbs get 0.
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

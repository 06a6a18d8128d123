/*
 * Defines an eight-legged creature model made of a body with an attached lower section, a separate
 * head and eight legs, each leg built from angled sub-cubes. createBodyLayer describes the part
 * tree, and the constructor receives the baked root and keeps its ten top-level parts. m_6973_
 * writes angles on the head and legs from the walk and look inputs. m_7695_ then draws the parts
 * with whatever angles they hold at that moment.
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

public class Modelminispider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelminispider"), "main");
	/**
	 * Only the ten top-level parts get fields; lowerBoddy and the cube_r and bone children are
	 * reached through their parents, so they follow every rotation of the parent.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart leg8;
	public final ModelPart leg7;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Each string must match a name passed at root level in createBodyLayer, letter case included:
	 * Body and Head are capitalised, the legs are not.
	 */
	public Modelminispider(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.leg8 = root.m_171324_("leg8");
		this.leg7 = root.m_171324_("leg7");
		this.leg6 = root.m_171324_("leg6");
		this.leg5 = root.m_171324_("leg5");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * Each leg root gets a position and rotation values but no cubes of its own. Its children
	 * carry the boxes, so turning the leg root swings all of its pieces around that leg's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// lowerBoddy is a child of Body with a zero offset, so the two boxes share Body's pivot
		// and move as one.
		Body.m_171599_("lowerBoddy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head hangs from the root rather than from Body, so the look angles set in m_6973_ turn
		// only the head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -3.0F));
		// leg8 and leg4 add an extra level. The thin segment is a direct child, while the thicker
		// one sits under an empty bone placed at the same offset, so both pieces pivot from one
		// point.
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8884F, 19.3998F, -1.2507F, -0.0894F, -0.548F, 0.1087F));
		leg8.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-3.2814F, -2.8798F, 5.3717F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5562F, 2.9901F, -5.5F, 0.0F, 0.0F, 1.2217F));
		PartDefinition bone2 = leg8.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5562F, 2.9901F, -5.5F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-4.2686F, 0.7057F, 4.8717F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2689F));
		// Legs 7, 6, 5, 3, 2 and 1 skip the bone. Both child cubes share one offset and differ
		// only in their last rotation value and their box, so the 4x2x2 and 6x1x1 pieces meet at a
		// common pivot.
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0504F, 20.3819F, 0.25F, 0.0F, 0.0F, -0.0436F));
		leg7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-4.0F, 4.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 2.2689F));
		leg7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 1.2217F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5504F, 20.3819F, 2.5F, -0.0493F, 0.1289F, -0.044F));
		leg6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 4.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 2.2689F));
		leg6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 1.2217F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4872F, 20.3505F, 3.3022F, -0.0302F, 0.5633F, 0.0252F));
		leg5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, 4.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0504F, 3.8681F, -6.0F, 0.0F, 0.0F, 2.2689F));
		leg5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-6.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0504F, 3.8681F, -6.0F, 0.0F, 0.0F, 1.2217F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2112F, 20.0099F, 3.1391F, 0.0F, -0.6981F, 0.0F));
		leg4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-5.4338F, -2.5555F, 2.3056F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5562F, 3.9901F, -2.5F, 0.0F, 0.0F, 1.2217F));
		PartDefinition bone = leg4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5562F, 3.9901F, -2.5F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-5.064F, 2.7319F, 1.8056F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2689F));
		// leg3 and leg2 are placed by offset alone, with no rotation on the leg root, unlike the
		// other six legs.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4496F, 20.1319F, 2.5F));
		leg3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-4.0F, 4.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 2.2689F));
		leg3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-6.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 1.2217F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4496F, 20.1319F, 0.5F));
		leg2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, 4.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 2.2689F));
		leg2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-6.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5504F, 3.8681F, -5.5F, 0.0F, 0.0F, 1.2217F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.8378F, 20.0224F, -1.6692F, 0.0725F, 0.4822F, 0.1931F));
		leg1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-4.0F, 4.0F, 4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5504F, 3.8681F, -5.25F, 0.0F, 0.0F, 2.2689F));
		leg1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-6.0F, -1.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5504F, 3.8681F, -5.25F, 0.0F, 0.0F, 1.2217F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg3 share this term, sign -1 and factor 1, so they always hold the same value.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// At a netHeadYaw of 90 the head gets 90 / 57.295776, about 1.5708. Pitch is converted the
		// same way into a different field, so yaw and pitch stay independent.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// leg4 and leg2 use the 0.6662 factor, so their term advances more slowly through
		// limbSwing: at limbSwing 10 their input is 6.662, while leg1's is 10.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg5 and leg7 use the factor-1 input of leg1 and leg3 with the opposite sign and on a
		// different rotation field, so their timing mirrors those legs on another axis.
		this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leg8 and leg6 share the 0.6662 rate of leg4 and leg2, but π is added to the input, so
		// their curve is shifted half a turn from that pair.
		this.leg8.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg7.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

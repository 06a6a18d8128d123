/*
 * Defines the owl's block model as a tree of named parts, animates its head, tail and wings each
 * frame, and draws it. createBodyLayer builds the part tree; the constructor pulls its seven
 * top-level parts back out of a root part by the same names. m_6973_ writes angles into the head,
 * tail and wing fields, and those values stay on the parts for the next m_7695_ call, which draws
 * all seven parts with one pose stack, light and colour.
 */
package net.mcreator.fuzzymobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fuzzymobs.procedures.EndMathProcedure;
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

public class ModelOwl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_owl"), "main");
	public final ModelPart head;
	public final ModelPart leftwing;
	public final ModelPart footright;
	public final ModelPart footleft;
	public final ModelPart rightwing;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer. The child pieces cube_r1
	 * to cube_r6 are not looked up here, because they sit under these parts. Renaming a part in
	 * one place but not the other breaks this link.
	 */
	public ModelOwl(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftwing = root.m_171324_("leftwing");
		this.footright = root.m_171324_("footright");
		this.footleft = root.m_171324_("footleft");
		this.rightwing = root.m_171324_("rightwing");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The wings, feet, tail and body are each made as an empty pivot with their shapes in one
	 * child. Turning a pivot in m_6973_ therefore moves all of its child's boxes at once. The head
	 * is the only part that holds its boxes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-2.0F, -3.0F, -2.625F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 8)
						.m_171488_(-2.0F, -4.0F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 8)
						.m_171488_(1.0F, -4.0F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-0.5F, -1.0F, -3.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -3.375F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8333F, 13.8192F, -0.9264F, 0.3054F, 0.0F, 0.0F));

		// The two wings mirror each other. The left pivot is at x -2.8333 and its child at
		// -2.6667, and its 7-wide boxes start at -4.5, so they span -4.5 to 2.5. The right wing
		// flips each sign and starts at -2.5, so it spans -2.5 to 4.5.
		leftwing
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-2.5F, 2.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 5)
								.m_171488_(-4.5F, 1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
								.m_171488_(-4.5F, -3.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.6667F, -0.8192F, -0.5736F, 0.6109F, 0.0F, 0.0F));

		// The foot's y offset, 19.6222, and its child's y offset, 0.3778, sum to 20.0. The left
		// foot uses the same pair, so both feet end at the same height.
		PartDefinition footright = partdefinition.m_171599_("footright", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 19.6222F, 0.7492F, 0.0F, -0.2618F, 0.0F));

		footright
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, 2.5F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
								.m_171488_(-1.0F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 27)
								.m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.3778F, -0.7492F, -0.8727F, 0.0F, 0.0F));

		PartDefinition footleft = partdefinition.m_171599_("footleft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 19.6222F, 0.7492F, 0.0F, 0.2182F, 0.0F));

		footleft
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 2.5F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(0.0F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 27)
								.m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 0.3778F, -0.7492F, -0.8727F, 0.0F, 0.0F));

		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.8333F, 13.8192F, -0.9264F, 0.3054F, 0.0F, 0.0F));

		rightwing
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(23, 7).m_171488_(-2.5F, 2.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
								.m_171488_(-2.5F, 1.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
								.m_171488_(-2.5F, -3.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.6667F, -0.8192F, -0.5736F, 0.6109F, 0.0F, 0.0F));

		// The tail and bb_main both pivot at (0, 24, 0), so their child offsets, such as the
		// tail's -6.5 and 7.0, are measured from that shared point.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, -6.5F, 7.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -12.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// The 64 by 64 pair here differs from the palm model's 512 by 512.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both incoming angles are in degrees and are divided by 180/π to give radians. For example, a
	 * netHeadYaw of 90 gives about 1.5708. Neither limbSwing nor limbSwingAmount is read, so the
	 * feet never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail's f_104204_ takes headPitch, not netHeadYaw, so the tail follows the head's
		// up-and-down angle.
		this.tail.f_104204_ = headPitch / (180F / (float) Math.PI);
		// The two wings share the 0.6 rate and the 0.6 scale and differ only by the +3 added to
		// the left wing's argument. At ageInTicks 10, the left wing gets the value for 9 and the
		// right wing the value for 6, so the wings stay out of step.
		this.leftwing.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
		this.rightwing.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}

	/**
	 * Only the seven parts listed here are drawn, so a new top-level part needs a field, a lookup
	 * in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		footleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

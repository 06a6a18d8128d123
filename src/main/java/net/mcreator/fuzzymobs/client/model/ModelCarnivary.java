/*
 * Builds a model with four leaf clusters, a small ring of flat middle pieces, a segmented neck and
 * a toothed head, and turns only the head each frame. createBodyLayer lays out the part tree, and
 * the constructor fetches the seven top-level parts by the same names. The draw method emits each
 * of them with the given colour, and the pose method writes the head's yaw and pitch. The head is
 * a root-level part, not a child of the neck, so turning it leaves the neck in place.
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

public class ModelCarnivary<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fuzzymobs, path model_bumm_bumm's sibling path
	 * model_carnivary and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_carnivary"), "main");
	public final ModelPart leaefe;
	public final ModelPart leaefe2;
	public final ModelPart leaefe3;
	public final ModelPart leaefe4;
	public final ModelPart leavemiddle;
	public final ModelPart neck;
	public final ModelPart head2;
	/**
	 * Every string must match a top-level name in createBodyLayer. The cube_r children are reached
	 * only through these parents.
	 */
	public ModelCarnivary(ModelPart root) {
		this.leaefe = root.m_171324_("leaefe");
		this.leaefe2 = root.m_171324_("leaefe2");
		this.leaefe3 = root.m_171324_("leaefe3");
		this.leaefe4 = root.m_171324_("leaefe4");
		this.leavemiddle = root.m_171324_("leavemiddle");
		this.neck = root.m_171324_("neck");
		this.head2 = root.m_171324_("head2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leaf cluster is an empty pivot near a corner, with x between ±5.5 and -6.5 and z
		// between ±6.25 and 7.25. It is turned about y by 0.7854 rad (45 degrees), -0.7854 or
		// 2.3562 (135 degrees), and holds two boxes of zero height tilted +0.7854 and -0.7854
		// about x so they cross in a V.
		PartDefinition leaefe = partdefinition.m_171599_("leaefe", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, 22.0F, 6.25F, 0.0F, 0.7854F, 0.0F));
		leaefe.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -3.0F, -7.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		leaefe.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition leaefe2 = partdefinition.m_171599_("leaefe2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.5F, 22.0F, 7.25F, 0.0F, 2.3562F, 0.0F));
		leaefe2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -3.0F, -7.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		leaefe2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition leaefe3 = partdefinition.m_171599_("leaefe3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, 22.0F, -6.25F, 0.0F, 0.7854F, 0.0F));
		leaefe3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		leaefe3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-3.0F, -4.0F, -8.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition leaefe4 = partdefinition.m_171599_("leaefe4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.5F, 22.0F, -6.25F, 0.0F, -0.7854F, 0.0F));
		leaefe4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		leaefe4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.0F, -4.0F, -8.0F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The middle pieces are flat 3 by 3 boxes. Three sit 1.8081 out from the centre along +x,
		// -x and +z with tilts built from 0.3927 rad (22.5 degrees). cube_r12 stays at the centre,
		// with its box shifted toward -z and tilted -0.3927 about x.
		PartDefinition leavemiddle = partdefinition.m_171599_("leavemiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leavemiddle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8081F, -0.2078F, 0.0F, 0.0F, 0.0F, -0.3927F));
		leavemiddle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8081F, -0.2078F, 0.0F, 0.0F, 0.0F, -2.7489F));
		leavemiddle.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2078F, 1.8081F, 0.3927F, 0.0F, 0.0F));
		leavemiddle.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-1.5F, 0.5F, -3.25F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The neck holds two 2x8x2 boxes: one rises from its pivot to y -8, and one sits higher at
		// y -22.75, shifted 4.5 along z. cube_r15 and cube_r14 add two more 2x8x2 segments tilted
		// -0.6981 and 0.829 rad about x.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.0F, -22.75F, 4.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This fin is placed at y -30 and z 1 from a neck pivot at y 24, which is y -6 and z 1
		// overall. That is the same point as the head fins, since -4.1489 - 1.8511 = -6 and 1.1473
		// - 0.1473 = 1. It mirrors cube_r20's shape and rotation but, being on the neck, stays
		// still when head2 turns.
		neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.25F, -7.5F, -0.25F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, 1.0F, -0.2182F, 0.0F, 1.4835F));
		// cube_r14's pivot lands at y 24 - 28 = -4, next to head2's pivot at -4.1489, so the head
		// sits at the top of this segment.
		neck.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -14.5F, -6.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// head2 hangs from the root, so its pivot (0, -4.1489, 1.1473) is in root space and neck
		// poses do not move it. The zero-width 1x1 boxes are single planes set along the sides and
		// front of the 6x4x8 head block, ahead of the 4x3x3 front box.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-3.0F, -2.8511F, -8.1473F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(3.0F, 1.1489F, -7.1473F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(2.0F, 1.1489F, -10.1473F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-2.0F, 1.1489F, -10.1473F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-3.0F, 1.1489F, -7.1473F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-2.0F, -1.8511F, -11.1473F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.1489F, 1.1473F));
		// cube_r16 is placed 1.6489 down and 4.1473 forward of the head pivot and tilted 0.3491
		// rad (20 degrees) about x. It carries its own row of zero-width planes plus a 6x1x8 base
		// and turns with head2 as its child.
		head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-2.0F, 0.75F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(3.0F, -0.25F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(3.0F, -0.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(3.0F, -0.25F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(2.0F, -0.25F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-2.0F, -0.25F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-3.0F, -0.25F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-3.0F, -0.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-3.0F, -0.25F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-3.0F, 0.75F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6489F, -4.1473F, 0.3491F, 0.0F, 0.0F));
		// The four crest fins share one pivot and fan out by z rotation: 0.8727 rad (50 degrees)
		// for cube_r17, 0 for cube_r18, -0.8727 for cube_r19 and -1.4835 (85 degrees) for
		// cube_r20. The neck's cube_r13 at +1.4835 is the matching outermost fin on the other
		// side.
		head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(-0.5F, -6.75F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8511F, -0.1473F, -0.0436F, 0.0F, 0.8727F));
		head2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8511F, -0.1473F, -0.0873F, 0.0F, 0.0F));
		head2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-2.5F, -6.75F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8511F, -0.1473F, -0.0873F, 0.0F, -0.8727F));
		head2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-3.25F, -7.5F, -0.25F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.8511F, -0.1473F, -0.2182F, 0.0F, -1.4835F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leaefe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaefe2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaefe3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leaefe4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leavemiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only head2 is posed, so nothing here moves the leaves or the neck. Degrees become radians by
	 * dividing by 180/PI: a headPitch of 30 gives about 0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Builds a bat model from a head, a tilted body and two wing groups, and sets its pose each frame.
 * The constructor fetches the four root parts that createBodyLayer names. m_6973_ turns the head
 * with the look angles and moves both wings by a function of ageInTicks only. m_7695_ passes the
 * colour and alpha arguments on to every part. The limb-swing arguments are not read.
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

public class ModelJungleBat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_jungle_bat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart winglefty;
	public final ModelPart wingrighty;
	/**
	 * The strings must match the root names in createBodyLayer exactly; the cube_r children get no
	 * fields and move only with their parent part.
	 */
	public ModelJungleBat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.winglefty = root.m_171324_("winglefty");
		this.wingrighty = root.m_171324_("wingrighty");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four boxes are a snout, two ears mirrored at x 2..4 and -4..-2, and the 6 by 5 by 6
		// skull, all sharing the head pivot at (0, 20.5, -1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, -1.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 11).m_171488_(2.0F, -5.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-4.0F, -5.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 11).m_171488_(-3.0F, -3.5F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, -1.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.5F, -8.25F, 0.2182F, 0.2618F, 0.0F));
		// The -0.8727 radian tilt, about 50 degrees, also applies to the two children below, which
		// sit at x -2.5966 and 2.5966 near the body's far end at z 10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -2.0F, -0.8727F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5966F, -0.5F, 11.2315F, -0.3054F, -0.1309F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5966F, -0.5F, 11.2315F, -0.3054F, 0.1309F, 0.0F));
		// The wing roots hold no boxes of their own; they only give the child pieces a shared
		// pivot at x -3 or 3, so changing the root's angle moves the whole wing around that point.
		PartDefinition winglefty = partdefinition.m_171599_("winglefty", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 21.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The left-wing children mirror the right-wing ones: they use the same texture offsets
		// with x positions negated, e.g. -18.9652 here against 18.9652 in cube_r8, and the second
		// and third angles flipped in sign.
		winglefty.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.4323F, -0.4386F, -3.498F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.9652F, -0.7176F, -0.1221F, -1.2979F, -0.286F, 0.7895F));
		winglefty.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, 0.0F, -0.25F, -1.2117F, -0.1624F, 0.4068F));
		winglefty.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-21.0F, 0.0F, -3.0F, 22.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.5F, 0.0F, -1.1781F, 0.0F, 0.0F));
		winglefty.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171480_().m_171488_(-8.0F, -1.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));
		PartDefinition wingrighty = partdefinition.m_171599_("wingrighty", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 21.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		wingrighty.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.4323F, -0.4386F, -3.498F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9652F, -0.7176F, -0.1221F, -1.2979F, 0.286F, -0.7895F));
		wingrighty.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.0F, -0.25F, -1.2117F, 0.1624F, -0.4068F));
		// This 22 by 0 by 11 box has zero thickness, a flat membrane that spans x 0 to 22 from the
		// part's x 1 offset.
		wingrighty.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -3.0F, 22.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 0.0F, -1.1781F, 0.0F, 0.0F));
		wingrighty.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings write the same field the head's yaw line uses, scaled by 0.6. The left wing
		// adds 3 to its argument, so at ageInTicks 0 the right wing's argument is 0 and the left
		// wing's is 3, keeping the two wings out of step.
		this.wingrighty.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6f) * 0.6f;
		this.winglefty.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6f + 3) * 0.6f;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		winglefty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingrighty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a dog-shaped entity model. createBodyLayer builds the mesh as eight named top-level
 * parts, some holding nested groups. The constructor pulls those eight parts out of the baked root
 * by name, so the two sets of names must stay in step. m_7695_ draws each top-level part, and
 * m_6973_ poses the head, legs and tail on each frame from the walk, age and look inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDachshund<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_dachshund"), "main");
	public final ModelPart body;
	public final ModelPart legl1;
	public final ModelPart legr1;
	public final ModelPart legr2;
	public final ModelPart legl2;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart neck;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Nested groups such as
	 * earl, earr and the cube_r parts are not looked up; they are reached through head, tail and
	 * neck.
	 */
	public ModelDachshund(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legl1 = root.m_171324_("legl1");
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
		this.legl2 = root.m_171324_("legl2");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is one part holding four boxes: a 10×6×30 trunk plus three 25-long strips along
		// the top and sides. With the pivot at y 17 and the trunk spanning -3 to 3, its underside
		// sits at y 20, where the legs pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-6.0F, -2.0F, -8.0F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(41, 38).m_171488_(4.0F, -2.0F, -8.0F, 2.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -4.0F));
		// All four legs pivot at y 20, and their 4-high box runs down to y 24, so rotation swings
		// each leg from its top. The front pair sits at z -12.5 and the back pair at z 12.5, at x
		// ±2.5.
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_().m_171514_(35, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.0F, -12.5F));
		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.0F, -12.5F));
		PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.0F, 12.5F));
		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.0F, 12.5F));
		// The head holds a 7×7×7 skull and a smaller 4×3×4 box placed further forward. Its
		// children (cube_r1 and both ears) follow the rotation m_6973_ gives the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.1F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, -4.1F, -7.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -15.9F));
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(1.5F, 19.0F, -19.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.9F, 22.5F, -1.1345F, 0.0F, 0.0F));
		// earl and earr are empty groups mirrored at x ±3.4. Each holds one box tilted by ±0.2618
		// on the third rotation axis, so the ears splay in opposite directions.
		PartDefinition earl = head.m_171599_("earl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, -6.5887F, 0.0F));
		PartDefinition cube_r2 = earl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.7F, -14.0F, -13.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 15.4887F, 12.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition earr = head.m_171599_("earr", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4F, -6.5887F, 0.0F));
		PartDefinition cube_r3 = earr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(6.7F, -14.0F, -13.4F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 15.4887F, 12.0F, 0.0F, 0.0F, -0.2618F));
		// The tail pivot is where its rotation is applied. cube_r4's offset cancels most of it:
		// 15.0173 + 8.9827 = 24 and 15.036 − 13.036 = 2, so the box is laid out relative to (0,
		// 24, 2) while still swinging about the pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0173F, 15.036F));
		PartDefinition cube_r4 = tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, -2.0F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.9827F, -13.036F, 0.48F, 0.0F, 0.0F));
		// The neck is a top-level part, not a child of head, so it stays put when the head turns.
		// m_6973_ never moves it.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -3.4F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r5 = neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -15.0F, -8.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// No top-level part is a child of another, so each needs its own draw call here. A new
		// top-level part added in createBodyLayer also needs a field, a constructor lookup and a
		// line here.
		body.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		legl1.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		legr1.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		legr2.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		legl2.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, e.g. 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legl1 (front left) and legr2 (back right) share one phase. legl2 and legr1 add π to the
		// argument, so diagonal pairs move together. Every term is scaled by limbSwingAmount, so
		// the legs rest at 0 when it is 0.
		this.legl1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		this.legl2.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// Tail pitch is a small age-driven term scaled by 0.05, plus half the head pitch in
		// radians. A headPitch of 30 adds 0.5236 / 2 ≈ 0.2618.
		this.tail.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3f + 2.0F) * 0.05F + headPitch * ((float) Math.PI / 180F) / 2F;
		// Tail roll uses the same 0.05 scale but twice the age rate (0.6 against 0.3).
		this.tail.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6f + 2.0F) * 0.05F;
		// The tail turns by half the head yaw, so a netHeadYaw of 90 gives about 0.785.
		this.tail.f_104204_ = netHeadYaw * ((float) Math.PI / 180F) / 2F;
		this.legr1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.legr2.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}
}

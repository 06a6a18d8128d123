/*
 * Describes a model with two legs, a body, a head and two wings. createBodyLayer builds the parts,
 * the constructor fetches the six top-level parts by those same names, m_6973_ sets head, leg and
 * wing values on each call, and m_7695_ draws all six. The body is never changed by m_6973_. Only
 * the wings use a parent-and-child layout, with the child carrying their cubes and a fixed turn.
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

public class Modelduck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelduck"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart wingr;
	public final ModelPart wingl;
	/**
	 * Lookup strings must stay identical to the names given in createBodyLayer.
	 */
	public Modelduck(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.wingr = root.m_171324_("wingr");
		this.wingl = root.m_171324_("wingl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, 1.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 21.0F, 1.0F));

		// Three body cubes all start at x -3.0 with width 4.0 and the part is offset by 1.0 on x,
		// so they span x -2 to 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -7.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-3.0F, -6.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 27).m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Head sits at y 18.0, z -3.0, ahead of the body; m_6973_ overwrites two of its fields on
		// every call.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 4).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		// Wing children share cube sizes but mirror in x start (0.0 versus -1.0) and in the sign
		// of 0.7854.
		PartDefinition wingr = partdefinition.m_171599_("wingr", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.75F, -2.0F));

		wingr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(0.0F, 0.25F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 13).m_171488_(0.0F, -1.75F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition wingl = partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.75F, -2.0F));

		wingl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, 0.25F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(-1.0F, -1.75F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legr takes +1 times the shared value and legl -1 times, so the two always hold opposite
		// values, and both are 0 when limbSwingAmount is 0. If the m_14089_ result is 0.5 and
		// limbSwingAmount 0.8, legr gets 0.4 and legl -0.4.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Unlike the butterfly, the wing result goes to f_104204_, the field that takes head yaw;
		// multipliers and the left wing's +3 offset match the butterfly's.
		this.wingr.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingl.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
	}
	/**
	 * Draws all six parts with identical arguments; the wing cubes are reached only through the
	 * wingr and wingl parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a blocky six-part golem model. createBodyLayer lays out its boxes on a 256
 * by 256 texture, and the constructor fetches those parts by name. Each frame, m_6973_ sets their
 * rotations and m_7695_ draws them with the caller's tint. Every part is a direct child of the
 * root, and each box is placed so that its rotation pivots at a joint.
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

public class ModelStoneGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_stone_golem"), "main");
	public final ModelPart legr;
	public final ModelPart legr2;
	public final ModelPart body;
	public final ModelPart arml;
	public final ModelPart arml2;
	public final ModelPart head;
	/**
	 * Lookup strings must match createBodyLayer's part names; legr sits at x 7 and legr2 at x -7.
	 */
	public ModelStoneGolem(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legr2 = root.m_171324_("legr2");
		this.body = root.m_171324_("body");
		this.arml = root.m_171324_("arml");
		this.arml2 = root.m_171324_("arml2");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg boxes run from 0 to 20 below a pivot at y 4, so the x rotation set in m_6973_ swings
		// each leg from the hip.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, 0.0F));
		// With the offset of 24, the body box spans y -22 to 4 and x -19 to 19, meeting the head
		// pivot at -22 above and the leg pivots at 4 below.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -46.0F, -6.0F, 38.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Arm pivots at x -19 and 19 lie on the body's side edges; arml's box runs -12 to 0 and
		// arml2's 0 to 12, so each extends outward and turns about its shoulder at y -17.
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-12.0F, -5.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -17.0F, 0.0F));
		partdefinition.m_171599_("arml2", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(0.0F, -5.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -17.0F, 0.0F));
		// The head box lies wholly above its pivot (y -16 to 0), so yaw and pitch turn it about
		// its base where it meets the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees, and dividing by 180/pi converts them to radians, so a
		// headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs share one wave at frequency 1 with opposite signs, while the arms use 0.6662 with
		// arml2 shifted by pi; all of these scale by limbSwingAmount, so 0 leaves every limb at
		// angle 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arml2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}

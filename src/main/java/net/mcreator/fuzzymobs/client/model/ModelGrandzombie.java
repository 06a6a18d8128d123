/*
 * Defines a humanoid entity model made of six top-level boxes: head, body, two arms and two legs.
 * createBodyLayer lays them out and names them, and the constructor takes the same six names from
 * the baked root. m_7695_ draws all six. m_6973_ turns the head toward the look angles and swings
 * the legs in opposite directions, leaving the arms in their built pose.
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

public class ModelGrandzombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_grandzombie"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelGrandzombie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body share the pivot (0, -19.2, 0). The head box rises above it (-14.4 to 0)
		// and the body hangs below (0 to 21.6), so the body ends at y 2.4, where the legs pivot.
		// The box sizes are multiples of 1.8: 14.4 = 8 × 1.8, 21.6 = 12 × 1.8 and 7.2 = 4 × 1.8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-7.2F, -14.4F, -7.2F, 14.4F, 14.4F, 14.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.2F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(19, 32).m_171488_(-7.2F, 0.0F, -3.6F, 14.4F, 21.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.2F, 0.0F));
		// Each arm is built already rotated -1.5708 on the first axis, with a mirrored ±0.1309 on
		// the third. The pivot y of -15.6 equals -19.2 + 3.6. m_6973_ does not change either arm,
		// so this pose is what gets drawn.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(-5.4F, -3.6F, -3.6F, 7.2F, 21.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -15.6F, 0.0F, -1.5708F, 0.0F, 0.1309F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(51, 33).m_171488_(-1.8F, -3.6F, -3.6F, 7.2F, 21.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -15.6F, 0.0F, -1.5708F, 0.0F, -0.1309F));
		// Each leg has two boxes. The second is a 7.6×22×7.6 shell, inflated by 0.25 and shifted
		// -0.2, that wraps the 7.2×21.6×7.2 inner box and uses its own texture offset.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-3.6F, 0.0F, -3.6F, 7.2F, 21.6F, 7.2F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-3.8F, -0.2F, -3.8F, 7.6F, 22.0F, 7.6F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-3.42F, 2.4F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 99).m_171488_(-3.6F, 0.0F, -3.6F, 7.2F, 21.6F, 7.2F, new CubeDeformation(0.0F)).m_171514_(1, 66).m_171488_(-3.8F, -0.2F, -3.8F, 7.6F, 22.0F, 7.6F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(3.42F, 2.4F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// All six parts are top-level, so each is drawn with its own call.
		Head.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same term with opposite signs, so one swings forward as the other
		// swings back. Both are 0 when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Converts degrees to radians, e.g. 45 / 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}

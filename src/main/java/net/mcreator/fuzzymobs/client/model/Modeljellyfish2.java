/*
 * Defines and animates a jellyfish model with a three-box body and six single-box tentacles
 * hanging below it. createBodyLayer builds the part tree, and the constructor takes a root baked
 * from that tree and fetches each part by the same name strings. m_6973_ rewrites each tentacle's
 * three angles every frame from age, head yaw and head pitch. m_7695_ then draws all seven parts.
 * The body is never rotated, so it always renders in the pose createBodyLayer gives it.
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

public class Modeljellyfish2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the constructor's root must be baked from createBodyLayer, since
	 * each part is fetched by a name defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "modeljellyfish_2"), "main");
	public final ModelPart body;
	public final ModelPart tentacle;
	public final ModelPart tentacle2;
	public final ModelPart tentacle4;
	public final ModelPart tentacle3;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;

	/**
	 * These strings must match the names passed to m_171599_ below, so a part renamed in one place
	 * must be renamed in the other.
	 */
	public Modeljellyfish2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle = root.m_171324_("tentacle");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as corner then size. Against the pivot at y 24, the 6x5x6 block spans
		// y 9 to 14, the 6x1x6 rim spans 14 to 15 and the 4x1x4 top spans 8 to 9.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tentacles pivot at y 14 and extend 10 units down to y 24, overlapping the body rim (14
		// to 15) by one unit so no gap shows at the joint.
		partdefinition.m_171599_("tentacle",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The yaw given here (−1.5708) is the constant m_6973_ adds back each frame, so changing
		// one without the other shifts the tentacle's facing once animation starts.
		partdefinition.m_171599_("tentacle2",
				CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tentacle3",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tentacle5",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// No rotation in this pose, so tentacle6's base yaw is zero.
		partdefinition.m_171599_("tentacle6",
				CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, 1.0F));

		// Every texture offset above must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six tentacles get identical motion from the same inputs and the same phase offset of 2,
	 * added to each part's base yaw from createBodyLayer, so they move in unison. Each value is
	 * reassigned on every call, so no state is kept between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The wobble term is the helper's result times 0.05; the head term halves headPitch after
		// converting it to radians, so headPitch −20 contributes about −0.175.
		this.tentacle.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		// The rate of 0.6 is double the pitch rate, so this angle completes its cycle in half the
		// ticks.
		this.tentacle.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		// With netHeadYaw 60, the yaw becomes 3.1416 + 60 × 0.017453292 / 2 ≈ 3.665.
		this.tentacle.f_104204_ = 3.1416F + netHeadYaw * 0.017453292F / 2.0F;

		this.tentacle6.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		this.tentacle6.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		// There is no constant here because tentacle6 was created unrotated; netHeadYaw −40 alone
		// gives about −0.349.
		this.tentacle6.f_104204_ = netHeadYaw * 0.017453292F / 2.0F;

		this.tentacle4.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		this.tentacle4.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.tentacle4.f_104204_ = 3.1416F + netHeadYaw * 0.017453292F / 2.0F;

		this.tentacle5.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		this.tentacle5.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.tentacle5.f_104204_ = 1.5708F + netHeadYaw * 0.017453292F / 2.0F;

		this.tentacle2.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		this.tentacle2.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.tentacle2.f_104204_ = -1.5708F + netHeadYaw * 0.017453292F / 2.0F;

		this.tentacle3.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		this.tentacle3.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.tentacle3.f_104204_ = -1.5708F + netHeadYaw * 0.017453292F / 2.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with identical pose stack, light, overlay and
		// colour arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

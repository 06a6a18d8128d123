/*
 * Builds and animates a jellyfish model with a three-box body and six single-box tentacles hung
 * beneath it. createBodyLayer defines the part tree, and the constructor takes a root baked from
 * it and fetches each part by the same name strings. m_6973_ sets the tentacle angles every frame
 * from age and head angles, and m_7695_ draws all seven parts. Five tentacles share one wobble and
 * follow half the head turn, while tentacle6 follows the full head angles. The body is never
 * rotated here.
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

public class Modeljellyfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root passed to the constructor must come from
	 * createBodyLayer, because the constructor looks the parts up by the names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "modeljellyfish"), "main");
	public final ModelPart body;
	public final ModelPart tentacle;
	public final ModelPart tentacle2;
	public final ModelPart tentacle4;
	public final ModelPart tentacle3;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;

	/**
	 * Each lookup string must match a name given to m_171599_ in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modeljellyfish(ModelPart root) {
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

		// Three boxes, each given as corner then size. Relative to the pivot at y 24, the 6x5x6
		// block covers y 9 to 14, the 6x1x6 slab covers 14 to 15 and the 4x1x4 cap covers 8 to 9,
		// so the body spans y 8 to 15.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every tentacle pivots at y 14 and its box runs 10 units down, to y 24, so its top unit
		// overlaps the body's slab. The 3.1416 yaw here is the same base value m_6973_ writes back
		// each frame.
		partdefinition.m_171599_("tentacle",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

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

		// Offset-only pose, so tentacle6 starts with no rotation.
		partdefinition.m_171599_("tentacle6",
				CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Pitch is a 0.05-scaled wobble from EndMathProcedure.m_14031_ (rate 0.3, phase 2) plus
		// half the head pitch in radians; headPitch 30 adds 30 × 0.017453292 / 2 ≈ 0.262.
		this.tentacle.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		// The same helper at twice the rate drives this third angle, so it cycles faster than the
		// pitch.
		this.tentacle.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		// Base yaw from createBodyLayer plus half the head yaw; netHeadYaw 90 gives 3.1416 + 0.785
		// ≈ 3.927.
		this.tentacle.f_104204_ = 3.1416F + netHeadYaw * 0.017453292F / 2.0F;

		// tentacle6 takes the full head yaw and pitch in radians, with no wobble and no halving.
		this.tentacle6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tentacle6.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.tentacle4.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		this.tentacle4.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		this.tentacle4.f_104204_ = 3.1416F + netHeadYaw * 0.017453292F / 2.0F;

		this.tentacle5.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292F / 2.0F;
		this.tentacle5.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		// Each tentacle keeps its own created yaw (1.5708 here, −1.5708 for tentacle2 and
		// tentacle3), so the head term turns it around that facing instead of resetting it.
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
		// Every part is drawn with the same pose stack, light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates an ostrich-like model from six root parts: two legs, a body carrying a
 * tilted child box, a head, and two side wings. createBodyLayer defines the geometry, and the
 * constructor fetches the six named root parts from a root baked from it. m_6973_ swings the legs
 * in opposite directions from limb motion, flaps the wings from age, and turns the head by the
 * head angles. m_7695_ draws the six root parts.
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

public class Modelostrichy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the constructor expects a root built from createBodyLayer's part
	 * names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "modelostrichy"), "main");
	public final ModelPart legl;
	public final ModelPart Legr;
	public final ModelPart BODY;
	public final ModelPart Head;
	public final ModelPart wingr;
	public final ModelPart wingr2;

	/**
	 * cube_r1 is not fetched because it hangs under BODY and is drawn through it.
	 */
	public Modelostrichy(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.Legr = root.m_171324_("Legr");
		this.BODY = root.m_171324_("BODY");
		this.Head = root.m_171324_("Head");
		this.wingr = root.m_171324_("wingr");
		this.wingr2 = root.m_171324_("wingr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs pivot at y 9 and are 15 tall, reaching y 24; the body's main box ends at 24 − 15 =
		// 9, so the legs meet its underside.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(
				-2.0F, 0.0F, -1.5F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 0.5F));

		partdefinition.m_171599_("Legr", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(
				-2.0F, 0.0F, -1.5F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.0F, 0.5F));

		// Four boxes relative to y 24. The tall 2x18x2 box spans y −13.5 to 4.5 and z −12 to −10,
		// which the Head pivot matches.
		PartDefinition BODY = partdefinition.m_171599_("BODY",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -24.0F, -6.0F, 12.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-5.0F, -25.0F, -5.0F, 10.0F, 1.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(41, 24).m_171488_(-4.0F, -23.0F, -10.0F, 8.0F, 7.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(28, 42).m_171488_(-1.0F, -37.5F, -12.0F,
												2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Attached to BODY rather than the root, so it moves and renders with BODY; pitched about
		// −1.18 radians at the body's rear (z 11).
		BODY
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -19.5F, 11.0F, -1.1781F, 0.0F, 0.0F));

		// The pivot (y −13.5, z −11) sits at the top and centre of the tall body box, so the head
		// turns about that point. Head is a root part, so it does not inherit BODY's pose.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.5F, -11.0F));

		// Pivots at x ±6.5 sit half a unit outside the body's x range of −6 to 6, with a slight
		// opposite yaw on each side.
		partdefinition.m_171599_("wingr",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-0.5F, -3.5F, 0.0F, 2.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 4.5F, -2.0F, 0.0F, 0.0436F, 0.0F));

		partdefinition.m_171599_("wingr2",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -3.5F, 0.0F, 2.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 4.5F, -2.0F, 0.0F, -0.0436F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// With limbSwingAmount 0 both legs get pitch 0 whatever limbSwing is. Otherwise Legr gets
		// +v and legl −v of the same value, so the legs always swing opposite each other.
		this.Legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// wingr2 uses the same wave as wingr but with phase +3, so the wings are offset in time;
		// both are scaled by 0.6.
		this.wingr2.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
		// Head angles are converted from degrees to radians in full; netHeadYaw 45 gives about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.wingr.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing BODY also draws its child cube_r1.
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

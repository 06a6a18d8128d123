/*
 * Describes and animates a second entity model. createBodyLayer lays out six top-level parts and
 * their child boxes on a 256 by 256 texture, the constructor fetches those six by name, and
 * m_7695_ draws them. m_6973_ swings the legs and arms from limbSwing and limbSwingAmount, with
 * each pair moving in opposite phase and the arms fed 0.6662 of the legs' input. Head angles and
 * ageInTicks are not read, so no part follows where the entity looks.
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

/**
 * The entity argument is never read, so any Entity subtype can use this model.
 */
public class ModelZombo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_zombo"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart arml2;
	public final ModelPart arml;

	/**
	 * These six names must match the names passed to m_171599_ on the root part in
	 * createBodyLayer; child parts are reached only through these parents.
	 */
	public ModelZombo(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.arml2 = root.m_171324_("arml2");
		this.arml = root.m_171324_("arml");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1 is placed with m_171419_, which takes an offset only, so its built rotation is
		// zero. That is why m_6973_ sets the leg angles without adding a base value. Its child
		// cube_r2 has an x offset of 9.57F, which cancels Leg1's -9.57F and puts that box's origin
		// at x 0.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.57F, -9.9166F, 7.3016F));

		PartDefinition cube_r1 = Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-5.91F, -13.39F, -4.785F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.8616F, -4.6916F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-14.22F, -26.0F, 0.87F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.57F, 36.0916F, -4.6916F, 0.2182F, 0.0F, 0.0F));

		// Leg2 sits at +9.57F, the negated x of Leg1, and its child cube_r4 cancels that x with
		// -9.57F.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.57F, -9.9166F, 7.3016F));

		PartDefinition cube_r3 = Leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-5.91F, -13.39F, -4.785F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.8616F, -4.6916F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(4.92F, -24.0F, 1.305F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.57F, 36.0916F, -4.6916F, 0.2182F, 0.0F, 0.0F));

		// body carries the main 30 by 12 by 10 box, tilted 0.3927 radians (22.5 degrees), and all
		// of the small 2 by 2 by 2 boxes hang from it. Its only rotation is about x, so the -9.57F
		// x offset of cube_r7 and cube_r11 cancels body's 9.57F and centres them at x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-24.78F, -8.9918F, -1.901F, 30.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.57F, -11.6566F, 5.0816F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5679F, 2.0576F, 0.1626F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.05F, -22.33F, -10.1535F, 0.1719F, -0.0302F, 0.2156F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.13F, 2.2637F, -0.7103F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.31F, -21.3728F, -13.0767F, 0.4363F, 0.0F, 0.0436F));

		// Two boxes share this one pose: a small 2 by 2 by 2 box and a 9 by 9 by 7 box taken from
		// texture offset (0, 102).
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(2.35F, -1.3733F, -14.6274F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-4.65F, -10.1133F, -14.6274F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.57F, -20.01F, 1.74F, 0.1745F, 0.0F, 0.0436F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.6875F, 2.2385F, -0.8585F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.05F, -20.4533F, -7.2168F, 0.487F, 0.0164F, 0.1563F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.7537F, 2.2081F, -0.3616F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.09F, -20.1558F, -8.0343F, 0.3471F, 0.0785F, 0.1675F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.8762F, 2.0586F, 0.275F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.31F, -16.8856F, -6.8441F, 0.134F, -0.2163F, -0.0289F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.47F, -9.8031F, -8.2451F, 33.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.57F, -20.01F, 1.74F, 0.3491F, 0.0F, 0.0F));

		// bone is given no boxes and no child parts in this method, yet the constructor still
		// fetches it and m_7695_ still renders it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -35.16F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// arml2 and arml sit at opposite x offsets (±14.79F), and their children are tilted
		// ±0.3927F about z. The first rotation given here (-0.1762F, and 0.0147F for arml) is
		// replaced on every m_6973_ call.
		PartDefinition arml2 = partdefinition.m_171599_("arml2", CubeListBuilder.m_171558_().m_171514_(27, 83).m_171488_(1.0412F, -2.7637F, -4.1169F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.79F, -34.7566F, -5.8784F, -0.1762F, 0.1224F, -0.1902F));

		PartDefinition cube_r12 = arml2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 99).m_171488_(-6.0665F, -20.7453F, -1.5919F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.67F, -0.785F, 0.0F, 0.0F, 0.3927F));

		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-8.8726F, -0.8549F, -3.8867F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.79F, -36.8866F, -7.4884F, 0.0147F, 0.05F, 0.2387F));

		PartDefinition cube_r13 = arml.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(91, 99).m_171488_(-0.1693F, -21.1225F, -1.6667F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.87F, 35.235F, -0.48F, 0.0F, 0.0F, -0.3927F));
		// 256 by 256 is the texture size that box offsets such as (94, 0) and (91, 99) must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Renders each of the six top-level parts once with the same arguments; children are drawn
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With a zero built rotation, the legs rest at 0 when limbSwingAmount is 0. If m_14089_
		// returns 0.6 and limbSwingAmount is 0.5, Leg2 gets 0.3 and Leg1 gets -0.3.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms take limbSwing scaled by 0.6662, so the same stride moves them through a
		// different phase than the legs. arml2 adds π to that same input instead of flipping the
		// sign. Both assignments overwrite the built rotation, so at a limbSwingAmount of 0 both
		// arms sit at 0.
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arml2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

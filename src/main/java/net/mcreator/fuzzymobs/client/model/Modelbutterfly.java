/*
 * Describes a small winged model with a body, six legs, two antennae and two wings.
 * createBodyLayer builds the part tree, and the constructor pulls the eleven top-level parts back
 * out of the root by name. m_6973_ moves only the two wings, using ageInTicks, and m_7695_ draws
 * each stored part. Legs, antennae and wings are empty parents, each holding one posed child that
 * carries the actual cubes, so their movement and drawing go through the parent.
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

public class Modelbutterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelbutterfly"), "main");
	public final ModelPart body;
	public final ModelPart legr1;
	public final ModelPart legr2;
	public final ModelPart legr3;
	public final ModelPart legl1;
	public final ModelPart legl3;
	public final ModelPart legl2;
	public final ModelPart antennar;
	public final ModelPart antennal;
	public final ModelPart wingr;
	public final ModelPart wingl;
	/**
	 * Each lookup string matches a name added in createBodyLayer, and renaming only one side
	 * leaves them out of step. Lookup order does not matter, as legl3 before legl2 shows.
	 */
	public Modelbutterfly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
		this.legr3 = root.m_171324_("legr3");
		this.legl1 = root.m_171324_("legl1");
		this.legl3 = root.m_171324_("legl3");
		this.legl2 = root.m_171324_("legl2");
		this.antennar = root.m_171324_("antennar");
		this.antennal = root.m_171324_("antennal");
		this.wingr = root.m_171324_("wingr");
		this.wingl = root.m_171324_("wingl");
	}

	/**
	 * Top-level parts go on the mesh root; apart from body, each one gets an empty CubeListBuilder
	 * and a single child, cube_r1 to cube_r10, holding the geometry and a fixed pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Right legs sit at x 1.0 and z -2, 0 and 2. The child's y of 1.92 plus the parent's 22.08
		// totals 24.0, the body's y, and the child's -0.6981 mirrors the 0.6981 on the left legs.
		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.08F, -2.0F));

		legr1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.92F, 2.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.08F, 0.0F));

		legr2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.92F, 2.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition legr3 = partdefinition.m_171599_("legr3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.08F, 2.0F));

		legr3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.92F, 2.0F, 0.0F, 0.0F, -0.6981F));

		// Left legs mirror the right ones: parent x -1.0 instead of 1.0, child x 1.0 instead of
		// -1.0, cube start -2.0 instead of 1.0, and the opposite sign on 0.6981.
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.08F, -2.0F));

		legl1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.92F, 2.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition legl3 = partdefinition.m_171599_("legl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.08F, 2.0F));

		legl3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.92F, 2.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.08F, 0.0F));

		legl2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.92F, 2.0F, 0.0F, 0.0F, 0.6981F));

		// Both antennae share the parent position (0, 24, 2) and the child value 0.8727, and
		// differ only in the cube's x start, 0.9 versus -0.9, and in the m_171514_ values.
		PartDefinition antennar = partdefinition.m_171599_("antennar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		antennar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(0.9F, -7.3F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition antennal = partdefinition.m_171599_("antennal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		antennal.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.9F, -7.3F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Each wing child chains three cubes. Right parent x 0.2667 plus child 0.0333 totals 0.3,
		// left -0.0667 plus -0.0333 totals -0.1, and the left cubes start at negative x so they
		// extend the other way.
		PartDefinition wingr = partdefinition.m_171599_("wingr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2667F, 21.0F, 0.5F));

		wingr.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, 1.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 9).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 3).m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0333F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition wingl = partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0667F, 21.0F, 0.5F));

		wingl.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(-3.0F, 0.0F, 1.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(-4.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0333F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Only ageInTicks is read; limbSwing, netHeadYaw and the rest are ignored, so legs and
	 * antennae keep their createBodyLayer pose. Each wing value is overwritten every call, not
	 * accumulated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap around the roll axis, out of phase with each other
		this.wingr.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// Inputs differ by exactly 3: at ageInTicks 10 the right wing passes 6.0 and the left 9.0,
		// and both results get the same 0.6 scale.
		this.wingl.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
	}
	/**
	 * Draws the eleven stored parts with identical arguments; the child cubes of legs, antennae
	 * and wings are reached only through their parents here, and a field left off this list would
	 * not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antennar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antennal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

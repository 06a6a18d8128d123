/*
 * Defines a three-part model on a 64 by 64 texture whose two wings move while the body stays
 * still. createBodyLayer builds the parts, and the constructor finds them by the same names in the
 * baked root. m_7695_ draws all three, and m_6973_ sets each wing's second angle from ageInTicks
 * through EndMathProcedure.m_14031_.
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

public class ModelPixie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_pixie"), "main");
	public final ModelPart Wingright;
	public final ModelPart Wingleft;
	public final ModelPart bb_main;

	public ModelPixie(ModelPart root) {
		this.Wingright = root.m_171324_("Wingright");
		this.Wingleft = root.m_171324_("Wingleft");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing parts hold no cubes and act only as pivots; the tilted geometry lives in
		// cube_r1 and cube_r2, so m_6973_ turning a wing swings its child about (1 or -1, 14.7514,
		// 5.8456) while the child keeps its built tilt.
		PartDefinition Wingright = partdefinition.m_171599_("Wingright", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 14.7514F, 5.8456F));

		Wingright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, -7.5F, -4.75F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5733F, -0.1933F, 4.5525F, 2.0586F, 0.8646F, 0.2767F));

		PartDefinition Wingleft = partdefinition.m_171599_("Wingleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.7514F, 5.8456F));

		// cube_r2 mirrors cube_r1: the cube spans -1..0 instead of 0..1 in x, the offset x is
		// negated, and the second and third angles flip sign.
		Wingleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -7.5F, -4.75F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5733F, -0.1933F, 4.5525F, 2.0586F, -0.8646F, -0.2767F));

		// The body is a 12-unit cube from y -12 to 0 on a pivot at y 24, so it occupies y 12 to 24
		// in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wingright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Wingleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings pass ageInTicks*0.6 to the helper and scale its result by 0.6, but the left
		// wing's input is 3.0 larger; at ageInTicks 10 the right wing reads the helper at 6.0 and
		// the left at 9.0, so the wings take different values.
		this.Wingright.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.Wingleft.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}
}

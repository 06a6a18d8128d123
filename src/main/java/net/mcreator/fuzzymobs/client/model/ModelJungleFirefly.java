/*
 * Builds a firefly model from one body cube and two flat wings, and animates only the wings. The
 * constructor fetches the three root parts that createBodyLayer names. m_6973_ sets each wing from
 * ageInTicks, and m_7695_ draws all three parts with the given colour and alpha.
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

public class ModelJungleFirefly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_jungle_firefly"), "main");
	public final ModelPart ehad;
	public final ModelPart flyleftz;
	public final ModelPart flyrightz;
	public ModelJungleFirefly(ModelPart root) {
		this.ehad = root.m_171324_("ehad");
		this.flyleftz = root.m_171324_("flyleftz");
		this.flyrightz = root.m_171324_("flyrightz");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 4-unit cube hangs up from y 24, so it spans y 20 to 24, with x running from -2.22 to
		// 1.78.
		partdefinition.m_171599_("ehad", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.22F, -4.0F, -1.78F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both wings have zero height, so each is a flat 4 by 4 plane pivoting at y 22.22, partway
		// up the body, and at x 1.78 or -1.78.
		partdefinition.m_171599_("flyleftz", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.44F, 0.0F, -1.78F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.78F, 22.22F, 0.0F));
		partdefinition.m_171599_("flyrightz", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, 0.0F, -1.78F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.78F, 22.22F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is a different field from the one the bat's wings use. The left wing's argument is
		// 3 ahead of the right's, e.g. 3 against 0 at ageInTicks 0, and both results are scaled by
		// 0.6. The body part is never posed here.
		this.flyleftz.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6f + 3) * 0.6f;
		this.flyrightz.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6f) * 0.6f;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ehad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flyleftz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flyrightz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

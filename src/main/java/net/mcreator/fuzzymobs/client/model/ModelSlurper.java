/*
 * Builds and draws a model from three root parts: Body, Arm and Head. Arm and Head carry no boxes
 * of their own; their geometry sits in child parts. createBodyLayer defines the tree, and the
 * constructor looks the three roots back up by the same names. The pose method rewrites one angle
 * of Arm on each call, and the draw method passes the shared render arguments to the three roots
 * in turn.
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

public class ModelSlurper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_slurper"), "main");
	public final ModelPart Body;
	public final ModelPart Arm;
	public final ModelPart Head;
	/**
	 * Each string must match a name added to the root in createBodyLayer. bone and the cube_r
	 * parts hang under Arm or Head and are not looked up here.
	 */
	public ModelSlurper(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Arm = root.m_171324_("Arm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.9479F, -16.6382F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 15.0F, -0.3491F, 0.0F, 0.0F));

		// The -0.5236 in this pose is the same constant the pose method adds to Arm's swing, so
		// Arm's value there stays -0.5236 whenever limbSwingAmount is 0.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, 23.0F, 0.25F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r1 = Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(3.5F, 2.0F, -3.1962F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		// bone sits under Arm, which puts cube_r2 two levels below the root.
		PartDefinition bone = Arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-7.0603F, -2.0F, -7.2238F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6791F, 2.0F, -3.6035F, 0.0F, -0.9599F, 0.0F));

		// Head's only box lives in cube_r3, which is offset by (3, -4, -7) and tilted by 0.1309 on
		// its first angle.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.75F, 3.5F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -3.75F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * limbSwing is scaled by 0.6662, the same rate ModelSmallSpider uses for four of its legs. For
	 * limbSwing 3 the argument is 1.9986 + π, about 5.1402.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Writes, on Arm only, the field that ModelSmallSpider fills from netHeadYaw. The swing
		// is 0 whenever limbSwingAmount is 0, and the added π shifts the swing by half a period.
		this.Arm.f_104204_ = -0.5236F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only the three roots are passed, because every child part was defined under Arm or Head,
		// not under the root.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

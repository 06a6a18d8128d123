/*
 * Builds and draws a fixed two-part model registered under the "fuzzymobs" layer
 * "modelplayerlauncher_1": a "block" group holding three child cube sets, and a separate "wool"
 * slab. createBodyLayer describes the parts once, the constructor takes "block" and "wool" from
 * the root by the same names, and m_7695_ draws both with the caller's pose stack, light, overlay
 * and color. m_6973_ is empty, so the parts keep the poses given in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelplayerlauncher1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelplayerlauncher_1"), "main");
	public final ModelPart block;
	public final ModelPart wool;

	/**
	 * Each string here must match a top-level name added in createBodyLayer; the children block_r1
	 * to block_r3 are not fetched and are drawn through "block".
	 */
	public Modelplayerlauncher1(ModelPart root) {
		this.block = root.m_171324_("block");
		this.wool = root.m_171324_("wool");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition block = partdefinition.m_171599_("block", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// block_r1 and block_r2 hold the same pair of 1 by 12 by 1 bars, placed at x -4 and x 4
		// with first rotation values 0.7854 and -0.7854, so the two sides mirror each other.
		block.m_171599_("block_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -8.0F, 1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171480_().m_171488_(7.0F, -8.0F, 1.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		block.m_171599_("block_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(0.0F, -8.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 3).m_171488_(-9.0F, -8.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		block.m_171599_("block_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-7.0F, -7.0F, 2.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The wool cube starts 2.5 left of its -4 origin and is 13 wide, so it spans x -6.5 to
		// 6.5, and z -6.5 to 6.5, centred like block_r3.
		partdefinition.m_171599_("wool", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -2.0F, -6.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both parts get the same light, overlay and color arguments, so a tint covers the whole
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		block.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wool.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}

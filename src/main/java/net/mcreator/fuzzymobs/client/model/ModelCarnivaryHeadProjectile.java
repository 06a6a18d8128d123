/*
 * Builds and draws a model that never moves. createBodyLayer assembles a tree of boxes rooted at a
 * part called head2. head2 has a child bone, and bone in turn holds cube_r1. The constructor
 * receives the root and keeps only head2, which m_7695_ draws with the caller's pose, light,
 * overlay and colour. The per-frame method changes nothing, so the shape keeps the same pose
 * relative to the entity.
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

public class ModelCarnivaryHeadProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_carnivary_head_projectile"), "main");
	/**
	 * This is the only stored part. bone and cube_r1 are created under it in createBodyLayer, so
	 * they have no fields and are reached through head2.
	 */
	public final ModelPart head2;

	public ModelCarnivaryHeadProjectile(ModelPart root) {
		// The name matches the top-level part "head2" registered in createBodyLayer.
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head2 chains several boxes on one builder, and each m_171514_ call comes before its
		// m_171488_ box. There is a 6x4x8 core, two 3x3x3 boxes spanning x -4..-1 and 1..4, and a
		// 4x3x3 box at z -4.0665. Four more boxes have zero x size and sit at x -3, -2, 2 and 3.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-3.0F, -4.4519F, -1.0665F, 6.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 49).m_171488_(-4.0F, -6.4519F, -2.0665F, 3.0F, 3.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(1.0F, -6.4519F, -2.0665F,
										3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-2.0F, -3.4519F, -4.0665F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 0).m_171488_(-2.0F, -0.4519F, -3.0665F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 0).m_171488_(-3.0F, -0.4519F, -0.0665F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 0).m_171488_(2.0F, -0.4519F, -3.0665F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 0).m_171488_(3.0F, -0.4519F, -0.0665F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.4519F, 0.0665F, 0.0F, 1.5708F, 1.5708F));

		// bone adds no boxes of its own. Its pose is stacked between head2 and cube_r1, so the
		// 0.3491 given here and the 0.3491 on cube_r1 both apply to cube_r1's boxes.
		PartDefinition bone = head2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.022F, 7.0547F, 0.3491F, 0.0F, 0.0F));

		// cube_r1 holds a 6x1x8 plate, a 4x1x3 plate and eight 0x1x1 boxes. The small boxes sit at
		// x -3 and 3 (three each) and at x -2 and 2 (one each, at z -7).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-2.0F, 0.75F, -7.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-3.0F, -0.25F, -4.0F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-3.0F, -0.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-3.0F, -0.25F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-2.0F, -0.25F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(2.0F, -0.25F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(3.0F, -0.25F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(3.0F, -0.25F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(3.0F, -0.25F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-3.0F, 0.75F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9739F, -4.1213F, 0.3491F, 0.0F, 0.0F));
		// Every m_171514_ pair used above lies between 0 and 55, inside the 64 by 64 values passed
		// here alongside meshdefinition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part value is set, so head2 keeps exactly the pose from createBodyLayer whatever the
	 * entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only head2 is drawn, and because bone and cube_r1 sit under it, this call covers the whole
	 * shape.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

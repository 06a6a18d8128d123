/*
 * Defines a fixed mesh and draws it: one root part, body, has two boxes of its own and seven child
 * parts, cube_r1 to cube_r7. createBodyLayer builds the tree of parts. The constructor takes body
 * back out of the built root by the same name. The draw method passes the pose stack, buffer,
 * light and overlay to that one part. The pose method is empty, so nothing here changes the angles
 * that createBodyLayer sets.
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

public class ModelShark<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this mesh by namespace fuzzymobs, path model_shark and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_shark"), "main");
	public final ModelPart body;

	public ModelShark(ModelPart root) {
		// The string must match the name given in createBodyLayer. The seven cube_r parts are not
		// looked up here, because they were added under body rather than under the root.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes are chained on one builder, so both belong to body itself. This pose takes
		// three values, unlike the six-value poses of the child parts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -24.0F, 14.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-5.0F, -8.0F, 8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// cube_r1 and cube_r2 hold the same box and mirror each other: the first pose value is
		// 9.3397 here and -9.3397 in cube_r2, and the last two values swap sign (-0.5704 and
		// 0.5807 here, 0.5704 and -0.5807 there).
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 56)
						.m_171488_(-7.5F, -0.5F, -3.5F, 15.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3397F, 2.5498F, -8.9387F, -0.3405F, -0.5704F, 0.5807F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-7.5F, -0.5F, -3.5F, 15.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3397F, 2.5498F, -8.9387F, -0.3405F, 0.5704F, -0.5807F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(65, 64)
						.m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 25.0F, -0.7418F, 0.0F, 0.0F));

		// Unlike the other children, cube_r4 chains two boxes. Its first angle, 0.7418, is the
		// negative of the -0.7418 on cube_r3.
		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -26.0F, -28.5F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(41, 64)
						.m_171488_(-0.5F, -4.0F, -7.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 28.5F, 0.7418F, 0.0F, 0.0F));

		// cube_r5 and cube_r7 share the position (0, -1, -27) and differ only in their first
		// angle, 0.48 against -0.3054. cube_r6 shares the 0.48 angle at a nearby position.
		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 42)
						.m_171488_(-6.5F, -6.5F, -5.25F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -27.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 8)
						.m_171488_(-6.0F, -2.0F, -4.0F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.89F, -26.0356F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 21)
						.m_171488_(-6.5F, -2.0F, -3.75F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -27.0F, -0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, netHeadYaw and the other inputs have no effect on any part of this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Drawing body alone covers the whole mesh because every other part was defined under it.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

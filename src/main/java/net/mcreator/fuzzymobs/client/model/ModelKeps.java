/*
 * Defines a two-part model that never moves: a flat 16 by 16 sheet, and a small body with two
 * child cubes nested under it. The constructor fetches both root parts by the names set in
 * createBodyLayer. m_6973_ is empty, so the built pose is all that is drawn. m_7695_ passes only
 * light and overlay, which leaves its red, green, blue and alpha arguments unused.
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

public class ModelKeps<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_keps"), "main");
	public final ModelPart Sealeaf;
	public final ModelPart Body;

	public ModelKeps(ModelPart root) {
		this.Sealeaf = root.m_171324_("Sealeaf");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A height of 0 makes this a flat plane; its placement at 18 plus its -2 offset puts it at
		// y 16.
		partdefinition
				.m_171599_(
						"Sealeaf", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -7.0F, 16.0F, 0.0F,
								16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Body is kept as a variable so the two cubes below can be added as its children.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -5.25F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of Body this cube is placed relative to Body's pivot; the last three pose
		// values are radians, and -1.5708 is a quarter turn about the first axis.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -5.0F, -4.75F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The offset of 1 in x shifts this child relative to Body; its cube then runs from x -1 to
		// 0 in the child's own space.
		Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The 64 by 64 passed here is the sheet the offsets above, such as (0, 13), refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// cube_r1 and bone need no fields or draw calls of their own, because they are drawn as
		// part of Body.
		Sealeaf.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}

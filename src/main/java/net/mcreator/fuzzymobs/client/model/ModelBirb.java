/*
 * Builds a flat, wide body with a wing plane on each side and flaps the wings with the walk
 * inputs. Each wing is an empty part with a single tilted child that holds the geometry. m_6973_
 * turns only the empty parent, so the flap turns about the wing's pivot while the child's fixed
 * tilt stays as set. m_7695_ draws the body and both wings.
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

public class ModelBirb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_birb"), "main");
	public final ModelPart Body;
	public final ModelPart Wingleft;
	public final ModelPart Wingright;

	public ModelBirb(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wingleft = root.m_171324_("Wingleft");
		this.Wingright = root.m_171324_("Wingright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6-tall cube over a pivot at y 24 fills y 18 to 24, from x -8 to 8.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty part used only as the pivot at (-6, 18, 0) that the flap rotates around.
		PartDefinition Wingleft = partdefinition.m_171599_("Wingleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 18.0F, 0.0F));

		// The 0 height makes this a flat 16 by 14 plane. Its -8 offset puts it at x -22 to -6 in
		// model space, tilted 0.1309 radians about z.
		Wingleft.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-8.0F, -0.5F, -7.0F, 16.0F, 0.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Wingright = partdefinition.m_171599_("Wingright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 18.0F, 0.0F));

		// This mirrors cube_r1: the offset is +8 and the tilt is -0.1309, so this plane spans x 6
		// to 22.
		Wingright.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-8.0F, -0.5F, -7.0F, 16.0F, 0.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both wings write f_104204_, the field the other models use for head yaw, on the empty
		// parent. Wingright adds π to Wingleft's argument. A limbSwingAmount of 0 keeps both wings
		// at 0.
		this.Wingright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Wingleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wingleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wingright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

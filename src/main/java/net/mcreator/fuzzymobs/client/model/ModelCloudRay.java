/*
 * Builds and animates a four-part model. createBodyLayer registers body (with two small angled
 * children), wingright, tail and wingleft as top-level parts. The constructor keeps each of the
 * four top-level parts in a field. m_6973_ changes only the tail, driven by ageInTicks, and
 * m_7695_ draws the four parts in a fixed order with the caller's pose, light, overlay and colour.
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

public class ModelCloudRay<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_cloud_ray"), "main");
	public final ModelPart body;
	public final ModelPart wingright;
	public final ModelPart tail;
	public final ModelPart wingleft;

	/**
	 * Each string matches a top-level name from createBodyLayer. cube_r1 and cube_r2 are children
	 * of body and get no field.
	 */
	public ModelCloudRay(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wingright = root.m_171324_("wingright");
		this.tail = root.m_171324_("tail");
		this.wingleft = root.m_171324_("wingleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is a 24x5x24 slab with two 21x2x21 plates, one spanning y -6.5..-4.5 and one
		// spanning y -0.5..1.5, all centred on x and z.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -5.0F, -12.0F, 24.0F, 5.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-10.5F, -6.5F, -10.5F, 21.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-10.5F, -0.5F, -10.5F, 21.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are the same 3x5x6 box, placed at x -9 and 9, both at z -15. Their
		// last pose values are -0.0873 and 0.0873, giving a left/right pair.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -2.75F, -3.0F, 3.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -2.25F, -15.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -2.75F, -3.0F, 3.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.25F, -15.0F, 0.0F, 0.0F, 0.0873F));

		// The wings are root parts rather than children of body, so setting the tail in m_6973_
		// leaves them and body untouched. wingright pivots at x 12 and its boxes span x -0.5..16.5
		// and 16..33.
		partdefinition.m_171599_("wingright",
				CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-0.5F, -2.0F, -9.0F, 17.0F, 5.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(16.0F, -0.5F, -9.0F, 17.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 21.0F, 0.0F));

		// A 6x3x5 base and a 3x3x24 rod starting at z 4.5 both extend in +z from a pivot at z 12,
		// which is where the value set in m_6973_ turns the tail.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 80).m_171488_(-1.5F, -1.5F, 4.5F, 3.0F, 3.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 12.0F));

		// wingleft pivots at x -12 and spans x -17..0 and -33.5..-16.5, so its outer box reaches
		// 0.5 further from its pivot than wingright's, which ends at 33.
		partdefinition.m_171599_("wingleft",
				CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-17.0F, -2.0F, -9.0F, 17.0F, 5.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-33.5F, -0.5F, -9.0F, 17.0F, 2.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 21.0F, 0.0F));
		// All m_171514_ pairs above lie between 0 and 80, within the 256 by 256 values passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The tail is driven by ageInTicks alone, so it moves even while the entity stands still.
		// The argument is ageInTicks * 0.2 + 2, so at 10 ticks it is 4.0. Whatever
		// EndMathProcedure.m_14031_ returns for that argument is scaled by 0.1 and stored.
		this.tail.f_104203_ = EndMathProcedure.m_14031_(ageInTicks * 0.2F + 2) * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The four parts are drawn one after another with identical arguments, and body's call
		// also covers cube_r1 and cube_r2 beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a block model for a sand-shark entity. createBodyLayer builds six root parts on a 128 by
 * 128 texture, and the constructor fetches them by the same names. m_7695_ draws them with the
 * caller's tint, and m_6973_ animates two of them: xwingalways follows entity age through
 * EndMathProcedure.m_14031_, and yarmleft follows limb motion. m_6973_ never touches body, the two
 * wings or bone2, so they keep the poses set when the layer is built.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSandShark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_sand_shark"),
			"main");
	public final ModelPart body;
	public final ModelPart wingright;
	public final ModelPart wingleft;
	public final ModelPart yarmleft;
	public final ModelPart bone2;
	public final ModelPart xwingalways;

	/**
	 * Each lookup string must equal a root child name given in createBodyLayer.
	 */
	public ModelSandShark(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wingright = root.m_171324_("wingright");
		this.wingleft = root.m_171324_("wingleft");
		this.yarmleft = root.m_171324_("yarmleft");
		this.bone2 = root.m_171324_("bone2");
		this.xwingalways = root.m_171324_("xwingalways");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pivot sits at y = 29 with a fixed first rotation of -0.2094 set at build time.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.5F, -4.5F, -9.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.26F, 29.0F, -3.78F, -0.2094F, 0.0F, 0.0F));
		// wingright and wingleft are mirror images: pivots at x = ±11.6488, child offsets ±6.3512,
		// second and third rotations negated, and boxes spanning x -3.38 to 0.62 against -0.62 to
		// 3.38 (start plus width 4).
		PartDefinition wingright = partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.6488F, 24.2114F, 0.1312F));
		wingright.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.38F, 2.6F, -14.32F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3512F, 8.5686F, -0.4912F, 0.6042F, 1.1008F, 0.9061F));
		PartDefinition wingleft = partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.6488F, 24.2114F, 0.1312F));
		wingleft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171480_().m_171488_(-0.62F, 2.6F, -14.32F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-6.3512F, 8.5686F, -0.4912F, 0.6042F, -1.1008F, -0.9061F));
		// yarmleft has no cubes of its own; its child holds two boxes on different texture
		// offsets, one starting at y = 0.68 (4 tall, 13 deep) and one at y = 4.44 (6 tall, 3
		// deep).
		PartDefinition yarmleft = partdefinition.m_171599_("yarmleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.2217F, 14.5782F));
		yarmleft.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.28F, 4.44F, -6.48F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-0.28F, 0.68F, -6.48F, 1.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5F, 4.0F, 0.6545F, 0.0F, 0.0F));
		// bone2's box starts at z = 18.72 from a pivot at z = -22.52, so in the root's frame it
		// begins at about z = -3.8.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4F, -9.0F, 18.72F, 7.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 33.5F, -22.52F));
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(71, 2).m_171488_(-0.5F, -2.25F, -6.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -11.5F, 24.22F, 0.7854F, 0.0F, 0.0F));
		// xwingalways carries no cubes; what shows is its single child cube_r5, posed relative to
		// it, so animating xwingalways moves that cube.
		PartDefinition xwingalways = partdefinition.m_171599_("xwingalways", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.26F, 33.25F, -4.78F, -0.1745F, 0.0F, 0.0F));
		xwingalways.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(-4.5F, -6.0F, -10.75F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.25F, 1.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Passing red, green, blue and alpha through applies the caller's tint to every part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		yarmleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		xwingalways.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument grows by 0.6 per tick from 3.0, so at ageInTicks 10 it is 9.0; the result
		// of EndMathProcedure.m_14031_ is then scaled by 0.6. No limb input enters, so this runs
		// even while the entity stands still.
		this.xwingalways.f_104203_ = 0.6F * EndMathProcedure.m_14031_(ageInTicks * 0.6F + 3.0F);
		// This value is scaled by limbSwingAmount, so it is 0 whenever that is 0.
		this.yarmleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

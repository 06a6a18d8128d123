/*
 * Builds and animates a four-part model. createBodyLayer registers a head box, a box-less body
 * holding one angled box, and two arm parts each holding one long box. The constructor keeps these
 * four top-level parts in fields. m_6973_ sets one value on each arm from limbSwing and
 * limbSwingAmount and two head values from netHeadYaw and headPitch. m_7695_ then draws all four
 * parts.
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

public class ModelCrawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_crawler"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart armr2;

	/**
	 * The strings must match createBodyLayer exactly, including the capitalised "Head". cube_r1,
	 * cube_r2 and cube_r3 sit under body and the arms and have no fields.
	 */
	public ModelCrawler(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.armr2 = root.m_171324_("armr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -4.0F));

		// body holds no boxes itself. Its single box comes from cube_r1, whose pose is applied
		// inside body's, so both sets of values shape the final placement.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 22.0F, -2.0F, 0.1706F, -0.0058F, -0.0368F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0226F, -5.9132F, -0.1424F, 8.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4796F, 0.0201F, 0.0387F));

		// The arms mirror each other: pivots at x 5.8421 and -5.8421, and child offsets -0.8421
		// and 0.8421. Boxes span x -1..3 and -3..1, and cube_r3's second and third pose values are
		// the negatives of cube_r2's.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.8421F, 17.8683F, -1.7041F));

		armr.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.0F, -8.0F, -9.0F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8421F, 6.1317F, 4.7041F, 0.4013F, -0.2013F, -0.0846F));

		PartDefinition armr2 = partdefinition.m_171599_("armr2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8421F, 17.8683F, -1.7041F));

		armr2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-3.0F, -8.0F, -9.0F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8421F, 6.1317F, 4.7041F, 0.4013F, 0.2013F, 0.0846F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use limbSwing * 0.6662 scaled by limbSwingAmount, but armr adds π to its
		// argument. With limbSwing 1, armr2 gets 0.6662 and armr 3.8078. A limbSwingAmount of 0
		// sets both arms to 0.
		this.armr2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay reach each part. The red, green, blue and alpha
		// parameters are not used here.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armr2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

/*
 * Defines a small entity model with six leg parts and one body part, bb_main. createBodyLayer
 * builds the mesh on a 32 by 32 texture, and the constructor takes the seven parts from the root
 * by the same names. m_6973_ gives every leg the same Mth result scaled by ±limbSwingAmount, and
 * m_7695_ draws the seven parts. Each leg parent has no boxes of its own. Its child holds one flat
 * box with a fixed pose, so m_6973_ changes only the parent.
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

public class ModelRedBug<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "fuzzymobs", path "model_red_bug" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_red_bug"), "main");
	public final ModelPart legleftfront;
	public final ModelPart legrightfront;
	public final ModelPart legleftfront2;
	public final ModelPart legrightfront2;
	public final ModelPart legleftfront3;
	public final ModelPart legrightfront3;
	public final ModelPart bb_main;

	/**
	 * The names must match the top-level names given in createBodyLayer.
	 */
	public ModelRedBug(ModelPart root) {
		this.legleftfront = root.m_171324_("legleftfront");
		this.legrightfront = root.m_171324_("legrightfront");
		this.legleftfront2 = root.m_171324_("legleftfront2");
		this.legrightfront2 = root.m_171324_("legrightfront2");
		this.legleftfront3 = root.m_171324_("legleftfront3");
		this.legrightfront3 = root.m_171324_("legrightfront3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs sit in pairs at x -1.5 and 1.5, and the pairs step back along z at 0, 1.5 and 3,
		// all at y 22.75.
		PartDefinition legleftfront = partdefinition.m_171599_("legleftfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.75F, 0.0F));

		// Each leg box is 4 wide, 0 tall and 1 deep, so it is a flat sheet. Left boxes run from x
		// -3 to 1 and right boxes from -1 to 3, mirroring each other about the pivot.
		legleftfront.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-3.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1325F, -0.276F, -0.4548F));

		PartDefinition legrightfront = partdefinition.m_171599_("legrightfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.75F, 0.0F));

		// The right child's last two rotation values are the left one's with their signs flipped,
		// here 0.276 and 0.4548.
		legrightfront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-1.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1325F, 0.276F, 0.4548F));

		PartDefinition legleftfront2 = partdefinition.m_171599_("legleftfront2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.75F, 1.5F));

		legleftfront2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-3.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1274F, -0.0164F, -0.4206F));

		PartDefinition legrightfront2 = partdefinition.m_171599_("legrightfront2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.75F, 1.5F));

		legrightfront2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-1.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1274F, 0.0164F, 0.4206F));

		PartDefinition legleftfront3 = partdefinition.m_171599_("legleftfront3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.75F, 3.0F));

		// The rear pair uses a larger second value, ±0.6914, than the front pairs.
		legleftfront3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0145F, 0.6914F, -0.5966F));

		PartDefinition legrightfront3 = partdefinition.m_171599_("legrightfront3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.75F, 3.0F));

		legrightfront3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0145F, -0.6914F, 0.5966F));

		// bb_main is offset to y 24, so its boxes at local y -3 to -1 sit at 21 to 23, above the
		// leg pivots at 22.75.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.0F, -2.25F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.5F, -3.0F, -3.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 6).m_171488_(-2.5F, -3.0F, -4.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 32 by 32 texture must fit every cell used above; the largest is the 3x2x4 box at
		// 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legrightfront2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legrightfront.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legrightfront3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleftfront.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legleftfront2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleftfront3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legleftfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftfront2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightfront2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftfront3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightfront3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a block model for a rhino-like entity: its part tree, how it is drawn, and its per-frame
 * pose. createBodyLayer builds the tree on a 128 by 128 texture. The constructor pulls the six
 * top-level parts out of the baked root by the same string names, so a name changed in one place
 * must change in the other. m_6973_ writes head and limb angles into the same parts that m_7695_
 * draws.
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

public class ModelRhino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_rhino"),
			"main");
	/**
	 * Only the six top-level parts are kept as fields; Head's children (bone to bone4 and both
	 * ears) are reached through Head and move with it.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Armleft;
	public final ModelPart Legleft;
	public final ModelPart Armright;
	/**
	 * LeglLeft sits at x = 4 like Armright, while Legleft sits at x = -4 like Armleft; the names
	 * stay exactly as the string keys in createBodyLayer spell them.
	 */
	public final ModelPart LeglLeft;

	/**
	 * Each lookup string must equal a name given to the root in createBodyLayer, including the
	 * spelling LeglLeft.
	 */
	public ModelRhino(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Armleft = root.m_171324_("Armleft");
		this.Legleft = root.m_171324_("Legleft");
		this.Armright = root.m_171324_("Armright");
		this.LeglLeft = root.m_171324_("LeglLeft");
	}

	/**
	 * The root gets six children: Body, Head, and four 6 by 9 by 6 limb boxes at x = ±4, with one
	 * pair at z = 2 and the other at z = 21.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -2.0F, 16.0F, 19.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// Head's children are posed at y = 16 relative to Head's pivot at y = 8, so they sit at y
		// = 24 like Body; their box coordinates share Body's frame while still turning with Head.
		Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -24.0F, -18.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-4.0F, -15.0F, -30.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		Head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.5F, -18.0F, -23.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		Head.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -22.0F, -28.5F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Each ear is an empty pivot holding one rotated cube; Earright mirrors Earleft with pivot
		// x 1.75 against -1.75, box x 0 to 3 against -3 to 0, and the second and third rotation
		// values negated.
		PartDefinition Earleft = Head.m_171599_("Earleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, -8.0F, -9.0F));
		Earleft.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-3.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3289F, -0.3736F, -0.1239F));
		PartDefinition Earright = Head.m_171599_("Earright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.75F, -8.0F, -9.0F));
		Earright.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3289F, 0.3736F, 0.1239F));
		partdefinition.m_171599_("Armleft", CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 15.0F, 2.0F));
		partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_()
				.m_171514_(66, 64).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 15.0F, 21.0F));
		partdefinition.m_171599_("Armright", CubeListBuilder.m_171558_()
				.m_171514_(42, 64).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, 2.0F));
		partdefinition.m_171599_("LeglLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, 21.0F));
		// Texture offsets such as (59, 0) and (0, 72) above index into this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the six top-level parts are drawn here; Head's children and ears are drawn through
		// Head.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeglLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeglLeft and Legleft share one argument with factors 1 and -1, so they always hold
		// opposite values. Armright's argument is Armleft's plus π. The arms use rate 0.6662 and
		// the legs 1.0, and each value is scaled by limbSwingAmount, so all four are 0 when it is
		// 0.
		this.LeglLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}

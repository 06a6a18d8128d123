/*
 * Builds, poses and draws a low body with four splayed legs on a 64×64 texture. createBodyLayer
 * lays out one rigid body part and four leg parts, and the constructor retrieves them by the same
 * string keys. m_6973_ turns each leg from the entity's limb motion, and m_7695_ draws every part
 * with the supplied colour and alpha. Each leg is an empty pivot part holding one tilted cube: the
 * fixed tilt lives in the child, and animation writes only the parent's f_104204_, so the two
 * rotations combine.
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

public class ModelDeprivy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_deprivy"), "main");
	public final ModelPart body;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart legright2;
	public final ModelPart legleft2;

	public ModelDeprivy(ModelPart root) {
		// The lookups must match the names given to m_171599_ in createBodyLayer; cube_r1 to
		// cube_r4 are reached only through their leg parts.
		this.body = root.m_171324_("body");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.legright2 = root.m_171324_("legright2");
		this.legleft2 = root.m_171324_("legleft2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot at y 24 puts the 5-tall front boxes at y 19..24; the 1-wide boxes at x
		// −0.5..0.5 form a top ridge and a strip reaching back to z 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-0.5F, -6.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -4.0F, 11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The empty cube list means this part only supplies a pivot, at the body's side and y
		// 23.5, and carries its visible cube as a child.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.5F, 5.0F));

		// Box x −4.25..0.75 reaches outward toward −x. legright mirrors it at −0.75..4.25 with yaw
		// and roll negated, and the pair at z 0 flips the pitch sign and the z extent.
		legleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.25F, -0.5F, -0.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.137F, 0.5522F, -0.257F));

		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.5F, 5.0F));

		legright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.75F, -0.5F, -0.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.137F, -0.5522F, 0.257F));

		PartDefinition legright2 = partdefinition.m_171599_("legright2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.5F, 0.0F));

		legright2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.75F, -0.5F, -1.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.137F, 0.5522F, 0.257F));

		PartDefinition legleft2 = partdefinition.m_171599_("legleft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.5F, 0.0F));

		legleft2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.25F, -0.5F, -1.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.137F, -0.5522F, -0.257F));
		// The 64×64 size must cover every texture offset plus the UV area of its box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs at z 5 use rate 1.0 with opposite signs, so they sweep in opposite directions;
		// at limbSwingAmount 0 all four values are 0 and the legs rest at their built-in tilt.
		this.legright.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The legs at z 0 use a slower 0.6662 rate; legright2 adds π to its argument and legleft2
		// does not.
		this.legright2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legleft2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are passed to each part along with light and overlay, so every cube is
		// drawn with the same values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a four-legged model with a large body box, a two-cube nose and four short legs, and
 * animates only the legs. createBodyLayer places all six parts directly under the root, and the
 * constructor keeps each one by name. m_6973_ sets one rotation field on each leg from the walk
 * inputs. m_7695_ draws the six parts with the colour and alpha it is given.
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

public class Modelmoae<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelmoae"), "main");
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelmoae(ModelPart root) {
		this.nose = root.m_171324_("nose");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The nose holds two boxes, a 7x7x9 block and a wide 19x4x4 bar, and both turn with the
		// single rotation set on the nose's pose.
		partdefinition.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-4.0F, -4.5412F, -6.8023F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-10.0F, -5.0412F, -1.3023F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.0F, -8.0F, 0.9599F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -8.0F, 11.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 24.0F, 0.0F));
		// Each leg is pivoted at height 20, and its box runs 4 units from there to 24, the same
		// height the body is placed at, so a rotation turns the leg about its top end.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 5.5F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 5.5F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, -4.5F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, -4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal corners move together. leg1 at x -2, z 5.5 pairs with leg4 at x 2, z -4.5, and
		// leg2 pairs with leg3 with the sign flipped. At limbSwingAmount 0.4 and a term value of
		// 1, leg1 and leg4 get 0.4 while leg2 and leg3 get -0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

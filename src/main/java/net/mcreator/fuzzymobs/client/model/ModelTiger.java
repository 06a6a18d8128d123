/*
 * Builds and animates a client model of a four-legged animal. createBodyLayer lays out a head,
 * body, tail and four legs on a 128 by 128 texture, and the constructor fetches the seven
 * top-level parts by those names. The overrides draw the parts and pose them from movement: legs
 * swing about x in diagonal pairs, and the tail sways about y at a slower rate.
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

public class ModelTiger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_tiger"), "main");
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart legbackleft;
	public final ModelPart Body;
	public final ModelPart legbackright;
	public final ModelPart Frontarmleft;
	public final ModelPart Frontarmright;

	public ModelTiger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.legbackleft = root.m_171324_("legbackleft");
		this.Body = root.m_171324_("Body");
		this.legbackright = root.m_171324_("legbackright");
		this.Frontarmleft = root.m_171324_("Frontarmleft");
		this.Frontarmright = root.m_171324_("Frontarmright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(3.0F, -6.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
						.m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(15, 42)
						.m_171488_(-2.0F, -0.5F, -11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(4.0F, 0.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(-5.0F, 0.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -10.5F));

		// The tail has no boxes of its own. Its three children sit at offsets from the pivot
		// (0.0129, 6.2884, 10.467), so the yaw set in m_6973_ swings all three about that one
		// point.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0129F, 6.2884F, 10.467F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.75F, -2.25F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1622F, 13.2643F, 6.9908F, -0.8766F, -0.0702F, 0.1106F));

		tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-2.0F, 2.25F, 4.75F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5129F, 0.7116F, 4.033F, -1.0144F, 0.1166F, -0.1848F));

		tail.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 2.25F, -4.25F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5129F, 0.7116F, 4.033F, -1.0036F, 0.0F, 0.0F));

		// Left and right legs differ only in the sign of x and in texture offset. Back legs are 5
		// deep at z 7.5, and the front legs further down are 4 deep at z -8.5.
		partdefinition.m_171599_("legbackleft",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 7.5F));

		// Body pivots at y 24 and its main box spans y -20 to -10, covering y 4 to 14. The legs,
		// pivoted at y 14 with boxes 10 long, start there and reach y 24.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -10.5F, 12.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-5.0F, -10.0F, -5.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legbackright",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, 7.5F));

		partdefinition.m_171599_("Frontarmleft",
				CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -8.5F));

		partdefinition.m_171599_("Frontarmright",
				CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -8.5F));
		// The body box at offset (0, 0) unwraps to 2*(21+12) = 66 wide and 21+10 = 31 high, which
		// is why the next box starts at row 31.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legbackright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frontarmleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frontarmright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leg x-angles are replaced on each call. Their built angle is zero, so zero is the rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Front left and back right use +1, and the other diagonal uses -1. With limbSwingAmount 1
		// and limbSwing π, the cosine is -1, so the first pair goes to -1 and the second to +1.
		this.Frontarmleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legbackright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Frontarmright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses 0.6662 times limbSwing with no sign, so its cycle is longer than the
		// legs'. At limbSwing π it gives cos(2.093), about -0.5, times limbSwingAmount.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legbackleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

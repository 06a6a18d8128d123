/*
 * Builds and animates a client model of an eight-legged creature. createBodyLayer lays out a head,
 * a two-part body and eight legs on a 128 by 128 texture. The constructor fetches those parts by
 * name from the baked root, and the two overrides draw and pose them. The head follows the look
 * angles, and each leg rocks about z from a fixed base angle by a cosine of the walk cycle.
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

public class ModelTarantula<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The layer built by createBodyLayer and the root handed to the
	 * constructor must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_tarantula"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each string must equal a name added directly to the root in createBodyLayer. Nested parts
	 * such as cube_r1 or leg0_r1 come along with their parents and are not looked up here.
	 */
	public ModelTarantula(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	/**
	 * Each top-level part gets a pivot, plus a rotation in radians for the legs. Its boxes are
	 * placed relative to that pivot, so rotations set in m_6973_ turn the boxes about that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 10, -7), and its 12-unit cube spans z -12 to 0 in front of that
		// point. The look rotations therefore turn the face about the neck. The small boxes at z
		// -13 and -14 are left-right pairs mirrored across x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-6.0F, -7.0F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 21).m_171488_(-4.0F, -2.0F, -14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 21).m_171488_(-2.0F, -4.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 28).m_171488_(-6.0F, -5.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 28).m_171488_(4.0F, -5.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 21).m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 21).m_171488_(1.0F, -2.0F, -14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -7.0F));

		// cube_r1 and cube_r2 are a pair with pivots at x -7 and 7 and opposite quarter turns
		// about y. Only cube_r1 wraps its box in the extra builder calls that the right legs also
		// use.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(80, 28).m_171480_()
								.m_171488_(-3.5F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-7.0F, -4.0F, -12.5F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(1.5F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -4.0F, -12.5F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.0F, 0.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, -14.5F, 0.2618F, 0.2618F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -14.5F, 0.2618F, -0.2618F, 0.0F));

		partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// body1 holds no boxes itself. Its child carries the 16x14x22 box, tilted 0.0873 about x
		// around the child's offset (0, -7, 4) rather than around body1's pivot.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		body1.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -9.0F, 16.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		// Left legs pivot at x -5.0784, y 9.5, with z stepping by 2 from -4.8683 to 1.1317.
		// m_6973_ overwrites every leg's z-angle from its own copy of these z values (1.3571
		// here), so a change here needs the matching change there.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0784F, 9.5F, -4.8683F, -0.3922F, 0.1964F, 1.3571F));

		// The 25-long box is centred on a pivot 12.5 below the leg pivot, so it runs from the leg
		// pivot out to 25 units. The child's y-rotation fans the leg forward or back and is never
		// animated.
		leg1.m_171599_("leg0_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0784F, 9.5F, -2.8683F, -0.1476F, 0.0934F, 1.5202F));

		leg2.m_171599_("leg0_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0784F, 9.5F, -0.8683F, 0.1106F, -0.0702F, 1.5233F));

		leg3.m_171599_("leg0_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0784F, 9.5F, 1.1317F, 0.5225F, -0.0568F, 1.4154F));

		leg4.m_171599_("leg0_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0784F, 9.5F, -4.8683F, -0.5633F, 0.0702F, -1.4602F));

		// Right legs take the left legs' x position with the sign flipped and negative z-angles.
		// Their x- and y-angles differ leg by leg, so the sides are not exact copies.
		leg5.m_171599_("leg0_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171480_()
						.m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0784F, 9.5F, -2.8683F, -0.1476F, -0.0934F, -1.5202F));

		leg6.m_171599_("leg0_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171480_()
						.m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0784F, 9.5F, -0.8683F, 0.1106F, 0.0702F, -1.5233F));

		leg7.m_171599_("leg0_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171480_()
						.m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0784F, 9.5F, 1.1317F, 0.6068F, -0.0749F, -1.4634F));

		leg8.m_171599_("leg0_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171480_()
						.m_171488_(-1.0F, -12.5F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, -0.6109F, 0.0F));
		// The texture is 128 by 128. body1_r1 at offset (0, 0) unwraps to 2*(22+16) = 76 wide and
		// 22+14 = 36 high, which is why the head cube's texture starts at row 36.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eleven top-level parts with identical arguments, and nested boxes are drawn with
	 * their parents. A new top-level part stays invisible unless it is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values set here replace the built angles. entity and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: 180/π is about 57.2958, so a netHeadYaw of 30 gives about 0.524.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Every leg adds the same value times +1 or -1 to its built z-angle. On the left side the
		// signs alternate (leg1 -, leg2 +, leg3 -, leg4 +), and each right leg has the opposite sign
		// of its partner (leg5 + against leg1 -), so neighbours and mirror partners always get
		// opposite values.
		// With limbSwingAmount 0, all eight keep their built z-angles.
		this.leg1.f_104205_ = 1.3571F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1. leg1 gets 1.3571 - 0.5 =
		// 0.8571 and leg4 gets 1.4154 + 0.5 = 1.9154, and at limbSwing π both offsets reverse.
		this.leg4.f_104205_ = 1.4154F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104205_ = -1.4602F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104205_ = 1.5202F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104205_ = 1.5233F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.f_104205_ = -1.4634F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104205_ = -1.5202F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg7.f_104205_ = -1.5233F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

/*
 * Builds and animates a four-legged model with a body, a tail, four legs and a head group.
 * createBodyLayer describes the mesh as named parts. The constructor pulls the seven top-level
 * parts out of a root by those same names. The setup method runs before drawing and sets one
 * rotation field, f_104203_, on most parts from limb swing and head yaw. The render method then
 * draws every part with the caller's light, overlay and colour.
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

public class ModelAngryUnicorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_angry_unicorn"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	/**
	 * head is an empty group. Its seven cubes live in the child head_r1, so any rotation set on
	 * head carries the whole cluster with it.
	 */
	public final ModelPart head;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. head_r1 is
	 * not fetched because it hangs under head and is drawn and moved through it.
	 */
	public ModelAngryUnicorn(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -5 to 5, y -8 to 2 and z -17 to 5 around the pose (0, 11, 6), which
		// places it at y 3 to 13 and z -11 to 11. CubeDeformation 0.05 grows it slightly beyond
		// those edges.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		// The left legs reuse the right legs' texture offset (48, 21) and mirror their placement.
		// For example, box x -3 to 1 at pivot x 4 covers 1 to 5, while the right leg's -1 to 3 at
		// pivot -4 covers -5 to -1.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		// The back legs differ from the front only in pivot z 8 against -9 and box z start -1.0
		// against -1.9.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// The head pivot (-0.0083, 3.1734, -10.2323) plus the child offset (0.0083, 20.8266,
		// 10.2323) sums to (0, 24, 0). This is why the cube coordinates in head_r1 have such large
		// negative y values.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0083F, 3.1734F, -10.2323F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -33.9445F, 5.227F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-2.0F, -33.9445F, 0.227F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 17)
						.m_171488_(-0.45F, -46.9445F, 7.217F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 16)
						.m_171488_(0.55F, -36.9445F, 11.217F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 16).m_171488_(-2.55F, -36.9445F, 11.217F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-2.05F, -28.9445F, 5.227F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 36)
						.m_171488_(-1.0F, -33.9445F, 12.227F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0083F, 20.8266F, 10.2323F, 0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here. Children such as head_r1 are reached
		// through their parent, so adding a new top-level part also needs a field, a lookup and a
		// line here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs share one argument and differ only in sign: front right and back left use +1,
        // while front left and back right use -1. Diagonal pairs therefore move together. When
        // limbSwingAmount is 0, all four become 0.
        front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The head uses limbSwing scaled by 0.6662 and shifted by π, so it cycles at a different
        // rate and phase than the legs. It is also scaled by limbSwingAmount.
        head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
        // This overwrites any rotation the tail held before.
        tail.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
        back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

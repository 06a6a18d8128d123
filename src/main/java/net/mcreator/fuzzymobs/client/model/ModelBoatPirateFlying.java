/*
 * Builds and animates a variant of the boat pirate model. It has the same humanoid and bone2
 * group, extra boxes inside bone, and a separate top-level part, bone3. createBodyLayer returns
 * the mesh for LAYER_LOCATION, and the constructor keeps the eight top-level parts by the names
 * given there. m_6973_ rewrites the head and arm values as the non-flying model does and also sets
 * bone3 straight from ageInTicks. m_7695_ draws all eight parts with one set of arguments.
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

public class ModelBoatPirateFlying<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the non-flying model, with the path
	 * "model_boat_pirate_flying" to keep the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_boat_pirate_flying"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bone2;
	/**
	 * Top-level part rather than a child of bone2, so it turns independently of the figure and the
	 * boat group. m_6973_ writes ageInTicks into it.
	 */
	public final ModelPart bone3;

	/**
	 * Strings must match the names in createBodyLayer. bone3 is fetched from root, unlike bone,
	 * cube_r1 to cube_r3, group2 and group3, which stay reachable only through bone2.
	 */
	public ModelBoatPirateFlying(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Shapes and poses match the non-flying model except where noted below. Most texture offsets
	 * gain 69 in their first value (Body 16 becomes 85, RightArm 40 becomes 109). The head's x
	 * turn is 0.1658 instead of -0.096.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 0).m_171488_(-5.0F, -10.0F, -1.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0184F, 4.3834F, 0.1658F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(85, 16).m_171488_(-4.0F, 6.0F, 2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.6283 here is again the constant m_6973_ adds to each arm's swing, so change both
		// together.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(109, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.2361F, 3.6489F, -0.6283F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(101, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.2361F, 3.6489F, -0.6283F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-3.2361F, -1.7639F, 4.8819F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -1.2566F, 0.3142F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-0.7639F, -1.7639F, 4.8819F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -1.2566F, -0.3142F, 0.0F));

		// bone2 keeps the offset (8, 18, -12). Its children average x -8, so the group is centred
		// on x 0.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 18.0F, -12.0F));

		// Besides the two 16x7x2 boxes, bone carries a 12x6x1 box, a 6x6x5 box and a three-box
		// column centred at x -8, z 23. The column's y spans -10..4, -24..-10 and -33..-24 meet
		// end to end for 37 units in all. The 6x6x5 box and the column's base use the unshifted
		// offsets 0,0 and 20,0.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(69, 35).m_171488_(-16.0F, -3.0F, -2.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 35).m_171488_(-14.0F, -3.0F, -3.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -3.0F, -8.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171480_().m_171488_(-16.0F, -3.0F, 24.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 0).m_171488_(-9.0F, -10.0F, 22.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 32).m_171488_(-8.5F, -24.0F, 22.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 32).m_171488_(-8.5F, -33.0F, 22.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 33).m_171480_().m_171488_(-20.0F, -8.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-20.0F, -16.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-9.0F, -8.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-9.0F, -16.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 20.0F, 0.0F, -1.5708F, -1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 33).m_171480_().m_171488_(-11.5F, -3.5F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-0.5F, -3.5F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.5F, 11.5F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 33).m_171488_(-12.5F, -3.5F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(0.5F, -3.5F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.5F, 11.5F, 0.0F, 1.5708F, 0.0F));

		// group2 and group3 keep the non-flying model's positions and turns; only their texture
		// offsets gain 69.
		bone2.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(69, 35).m_171488_(-4.2631F, 3.049F, 2.2766F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 39).m_171488_(5.7369F, 3.049F, 0.2766F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -5.0F, 7.0F, -0.3368F, -0.5198F, 0.6139F));

		bone2.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171480_().m_171488_(-5.7369F, 3.049F, 2.2766F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 38).m_171480_().m_171488_(-12.7369F, 3.049F, 0.2766F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.25F, -5.0F, 7.0F, -0.3368F, 0.5198F, -0.6139F));

		// bone3 sits at (0, -15, 11). It holds a 2x2x2 box and a 26x1x27 slab spanning x -13..13
		// and z -14..13. The slab is centred in x and off by only -0.5 in z, so turning bone3
		// keeps it nearly in place around that point.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-13.0F, 0.0F, -14.0F, 26.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 11.0F));
		// Packaged with 128 and 128, twice the non-flying model's values, and offsets here run
		// past 64, such as 109 and the slab's second value of 69.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head and arm arithmetic matches the non-flying model. For limbSwing 2 the left arm's
	 * argument is 1.3324 and the right's is 1.3324 + PI, about 4.4740. bone3 receives ageInTicks
	 * unscaled and unwrapped, so each unit of age adds exactly 1 to its value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arm swings scale with limbSwingAmount and so drop to the built angle when it is 0; the
		// right one differs only by the PI added to its argument.
		this.RightArm.f_104203_ = -0.6283F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians; a headPitch of 45 becomes about 0.7854.
		this.Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		this.LeftArm.f_104203_ = -0.6283F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Spin the top piece with the entity's age
		this.bone3.f_104204_ = ageInTicks;
	}

	/**
	 * bone3 needs its own call because it is not under bone2. The other seven calls match the
	 * non-flying model's order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

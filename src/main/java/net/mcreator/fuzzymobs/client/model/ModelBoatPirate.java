/*
 * Builds and animates a client-side model: a humanoid figure plus a group of boxes hung under
 * bone2. createBodyLayer describes every part, box and pose in one mesh and returns it as a
 * LayerDefinition, and LAYER_LOCATION names that layer. The constructor takes the baked root and
 * keeps the seven top-level parts, using the names given in createBodyLayer. m_6973_ rewrites the
 * head and arm values from its arguments, and m_7695_ draws the seven parts with the given pose
 * stack, light, overlay and colour.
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

public class ModelBoatPirate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "fuzzymobs", path "model_boat_pirate" and layer name "main"; it
	 * differs from the flying model's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_boat_pirate"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Holder part with no boxes of its own. bone, cube_r1 to cube_r3, group2 and group3 hang
	 * beneath it and have no fields, so they move and draw only along with it.
	 */
	public final ModelPart bone2;

	/**
	 * Each string must match the name the part was given in createBodyLayer, so renaming a part
	 * means changing both places. Parts below bone2 are not looked up.
	 */
	public ModelBoatPirate(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * The figure is mirrored about x 0. Arms sit at -6 and 6. Legs sit at -1.9 and 1.9 with y
	 * turns of 0.3142 and -0.3142. The leg boxes span -3.2361 to 0.7639 and -0.7639 to 3.2361.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-5.0F, -10.0F, -1.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0184F, 4.3834F, -0.096F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 6.0F, 2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.6283 x value here is the same constant m_6973_ adds to each arm's swing, so keep
		// the two in step when editing either.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.2361F, 3.6489F, -0.6283F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.2361F, 3.6489F, -0.6283F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.2361F, -1.7639F, 4.8819F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -1.2566F, 0.3142F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.7639F, -1.7639F, 4.8819F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -1.2566F, -0.3142F, 0.0F));

		// The offset (8, 18, -12) is balanced by children centred at x -8. The boxes in bone span
		// x -16 to 0, cube_r2 and cube_r3 sit at 1 and -17, and group2 and group3 sit at 7.25 and
		// -23.25. Each pair averages -8, which lands on x 0 after bone2's +8.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 18.0F, -12.0F));

		// The two 16x7x2 boxes are the same size and lie 26 apart in z, at -2 and 24.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-16.0F, -3.0F, -2.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171480_().m_171488_(-16.0F, -3.0F, 24.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is turned -1.5708, a quarter turn, about both y and z. Its four boxes form a 2
		// by 2 grid: x -20..-9 and -9..4, y -16..-8 and -8..0.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-20.0F, -8.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-20.0F, -16.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-9.0F, -8.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-9.0F, -16.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 20.0F, 0.0F, -1.5708F, -1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-11.5F, -3.5F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-0.5F, -3.5F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.5F, 11.5F, 0.0F, -1.5708F, 0.0F));

		// cube_r3 is cube_r2 turned the opposite way (1.5708 against -1.5708), with the two box
		// widths swapped to 13 then 11. Unlike cube_r2, it has no m_171480_ calls.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-12.5F, -3.5F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(0.5F, -3.5F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.5F, 11.5F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.2631F, 3.049F, 2.2766F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(5.7369F, 3.049F, 0.2766F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -5.0F, 7.0F, -0.3368F, -0.5198F, 0.6139F));

		// group3 mirrors group2. Its x of -23.25 is 7.25 reflected about -8, and its y and z turns
		// change sign. Box spans are negated: -4.2631..5.7369 becomes -5.7369..4.2631.
		bone2.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-5.7369F, 3.049F, 2.2766F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 38).m_171480_().m_171488_(-12.7369F, 3.049F, 0.2766F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.25F, -5.0F, 7.0F, -0.3368F, 0.5198F, -0.6139F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head's two values and each arm's value are written, so body, legs and bone2 keep
	 * their built poses. For limbSwing 1 the left arm's argument is 0.6662 and the right's is
	 * 0.6662 + PI, about 3.8078.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arm swings are multiplied by limbSwingAmount, so at 0 the arms keep their built angle
		// whatever limbSwing is; the arms differ only by the PI added to the right one's argument.
		this.RightArm.f_104203_ = -0.6283F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
		this.LeftArm.f_104203_ = -0.6283F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the seven stored parts in turn with identical arguments. The parts under bone2 have no
	 * call of their own and are drawn through bone2.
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
	}
}

/*
 * Defines a model of ten top-level parts and draws it with a few of them animated. createBodyLayer
 * builds the part tree on a 128 by 128 texture. The constructor takes the ten top-level parts from
 * the baked root by the same names, and m_7695_ draws those ten in order. m_6973_ rewrites angles
 * on Head, both arms and bone3, while Body, the legs, bone2, group4 and group5 keep the angles
 * they were built with. Nested parts such as cube_r1 to cube_r6, bone, group2 and group3 have no
 * fields because they are drawn and moved through their parent.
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

public class ModelPirateSpawner<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace fuzzymobs, path model_pirate_spawner, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_pirate_spawner"), "main");
	/**
	 * The ten top-level parts are each found once in the constructor and read by both m_7695_ and
	 * m_6973_; only Head, RightArm, LeftArm and bone3 have angles changed after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart group4;
	public final ModelPart group5;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer, since parts are
	 * looked up by name in the root; children of bone2 and bone3 are not looked up here because
	 * they stay attached under those parents.
	 */
	public ModelPirateSpawner(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.group4 = root.m_171324_("group4");
		this.group5 = root.m_171324_("group5");
	}

	/**
	 * Each m_171599_ call on partdefinition adds a top-level part, while calls on bone2, bone and
	 * bone3 nest children whose poses are relative to their parent; each cube gets a texture
	 * offset first, then its origin and size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The built first angle of 0.1658 is only a starting value, because m_6973_ overwrites
		// Head's first angle with headPitch on every call.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-4.0F, -4.5F, -3.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 0).m_171488_(-5.0F, -10.5F, -0.75F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6077F, -8.4409F, 0.1658F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(85, 16).m_171488_(-4.0F, 6.0F, -10.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms are built with a first angle of -0.6283, the same base value that m_6973_ adds
		// its swing to.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(109, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.4721F, -7.7023F, -0.6283F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(101, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.4721F, -7.7023F, -0.6283F, 0.0F, 0.0F));

		// The legs mirror each other: pivots at x -1.9 and 1.9, 4-wide cubes spanning
		// 0.4721..4.4721 and -4.4721..-0.4721, and second angles of 0.3142 and -0.3142; m_6973_
		// never changes them.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(0.4721F, 9.0902F, 1.3552F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -1.2566F, 0.3142F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(85, 48).m_171488_(-4.4721F, 9.0902F, 1.3552F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -1.2566F, -0.3142F, 0.0F));

		// bone2 holds two 16 by 16 zero-thickness planes at z 33 and 17, plus every child down to
		// group3, all placed relative to its pivot (8, 18, -12), so moving that pivot moves the
		// whole group.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-16.0F, -12.0F, 33.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 48).m_171488_(-16.0F, -12.0F, 17.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 18.0F, -12.0F));

		// 1.5708 is a quarter turn in radians; cube_r1 turns on its second angle, the one Head's
		// yaw is written to, and cube_r2 turns on its first.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(0.0F, -8.0F, -8.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 48).m_171488_(0.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.0F, 33.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 48).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.0F, 25.0F, 1.5708F, 0.0F, 0.0F));

		// bone has zero offset and zero angles, so its cubes and its children cube_r3 to cube_r5
		// sit in bone2's frame unchanged; it only groups them.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(69, 35).m_171488_(-16.0F, -3.0F, -14.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171480_().m_171488_(-16.0F, -3.0F, 36.0F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(119, 33).m_171488_(-9.0F, -10.0F, 10.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 32).m_171488_(-8.5F, -24.0F, 10.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 32).m_171488_(-8.5F, -33.0F, 10.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two quarter turns, on the second and third angles, lay these eight boards flat from a
		// pivot at (0, 6, 8) inside bone.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 33).m_171480_().m_171488_(-20.0F, -8.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-20.0F, -16.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-9.0F, -8.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(15.0F, -16.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(15.0F, -8.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(4.0F, -16.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(4.0F, -8.0F, -2.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-9.0F, -16.0F, -2.0F, 13.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 8.0F, 0.0F, -1.5708F, -1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 33).m_171480_().m_171488_(-11.5F, -3.5F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 33).m_171480_().m_171488_(-0.5F, -3.5F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.5F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 33).m_171488_(-25.5F, -3.5F, 17.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(-36.5F, -3.5F, 17.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(-36.5F, -3.5F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(-25.5F, -3.5F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(-12.5F, -3.5F, -1.0F, 13.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 33).m_171488_(0.5F, -3.5F, -1.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.5F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// group2 and group3 are mirror copies: their matching cubes have negated x origins
		// (-10.2239 against 0.2239 for the 10-wide cube) and negated second and third angles, and
		// their pivots at x 7.25 and -23.25 sit 15.25 either side of x -8 in bone2's frame.
		bone2.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(69, 35).m_171488_(-10.2239F, 6.4905F, -7.5532F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 39).m_171488_(-0.2239F, 6.4905F, -9.5532F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -5.0F, 7.0F, -0.3368F, -0.5198F, 0.6139F));

		bone2.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171480_().m_171488_(0.2239F, 6.4905F, -7.5532F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 38).m_171480_().m_171488_(-6.7761F, 6.4905F, -9.5532F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-23.25F, -5.0F, 7.0F, -0.3368F, 0.5198F, -0.6139F));

		// The slab's texture starts at (22, 100); its box unwrap is 2*(26+27)=106 wide and 27+1=28
		// tall, which reaches exactly 128 on both texture axes, so a larger slab would need a
		// bigger texture.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1667F, -2.0F, -0.8333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 100).m_171488_(-13.1667F, 0.0F, -13.8333F, 26.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1667F, -15.0F, -1.1667F));

		// cube_r6 repeats the slab turned a quarter turn on the second angle, and as a child of
		// bone3 it spins along with it.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 100).m_171488_(-13.0F, 0.0F, -14.0F, 26.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1667F, 0.0F, 0.1667F, 0.0F, -1.5708F, 0.0F));

		// group4 and group5 have the same shapes and angles as group3 and group2 but sit at the
		// top level, with pivots at x -15.25 and 15.25 centred on 0, so bone2's pivot does not
		// move them.
		partdefinition.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171480_().m_171488_(0.2239F, 6.4905F, -7.5532F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 38).m_171480_().m_171488_(-6.7761F, 6.4905F, -9.5532F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.25F, 13.0F, 23.0F, -0.3368F, 0.5198F, -0.6139F));

		partdefinition.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(69, 34).m_171488_(-10.2239F, 6.4905F, -7.5532F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 38).m_171488_(-0.2239F, 6.4905F, -9.5532F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.25F, 13.0F, 23.0F, -0.3368F, -0.5198F, 0.6139F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same pose, buffer, light, overlay and colour and draws its
		// own children; a new top-level part needs a field, a lookup and a call here, or it is
		// never drawn.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI offsets RightArm's phase from LeftArm's, so the arms swing out of step. Both
		// are scaled by limbSwingAmount, so at 0 both keep their built angle.
		this.RightArm.f_104203_ = -0.6283F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The -0.6283 base equals the arms' built first angle, so the swing term adds to the
		// createBodyLayer pose rather than to zero.
		this.LeftArm.f_104203_ = -0.6283F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// bone3's second angle is set straight to ageInTicks with no scaling; read as radians,
		// that is one radian per tick, a full turn about every 6.28 ticks, carrying both slabs
		// with it.
		this.bone3.f_104204_ = ageInTicks;
	}
}

/*
 * Defines the geometry of a six-part creature model and animates it each frame. createBodyLayer
 * builds a tree of named parts (two legs, a body, a head and two arms, each with child boxes), and
 * the constructor pulls the six top-level parts back out of the root by those same names. m_6973_
 * then rewrites rotation fields on the head, arms and legs from the walk and look inputs. m_7695_
 * draws the six top-level parts in turn, which carries their children along. The name strings in
 * the builder and the constructor must stay identical for the lookups to line up.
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

public class ModelGoolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as location fuzzymobs:model_goolem with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_goolem"), "main");
	/**
	 * Only the six top-level parts are kept as fields; nested boxes such as bone8 or cube_r3 have
	 * no field and are reached only through their parent.
	 */
	public final ModelPart legl;
	public final ModelPart Legleft;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart armlight;
	public final ModelPart ARmright;

	/**
	 * Each lookup string must match the name of a direct child of the mesh root in createBodyLayer
	 * exactly, case included, as with "ARmright" and "armlight".
	 */
	public ModelGoolem(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.Legleft = root.m_171324_("Legleft");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.armlight = root.m_171324_("armlight");
		this.ARmright = root.m_171324_("ARmright");
	}

	/**
	 * Every top-level part is attached to the mesh root and then given child boxes. A child's
	 * offsets and rotation are relative to its parent, so when m_6973_ rotates legl or armlight,
	 * the boxes beneath them turn with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs differ only in pivot x (-4 here, 4 for Legleft), and their child boxes
		// mirror each other. For example, bone9 spans x -7 to -1 under a +4 offset while bone11
		// spans 1 to 7 under -4, so both end at -3 to 3 in the leg's own frame.
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.5F, 10.0F));

		// A rotation of -0.4363 radians (about 25 degrees) about x tilts this lower box relative
		// to its leg.
		PartDefinition bone8 = legl.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.0F, -3.9226F, -1.0937F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -2.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone9 = legl.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-7.0F, -6.0F, 4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.5F, -10.0F));

		PartDefinition Legleft = partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.5F, 10.0F));

		PartDefinition bone10 = Legleft.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.9226F, -1.0937F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -2.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone11 = Legleft.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(1.0F, -6.0F, 4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.5F, -10.0F));

		// Body is tilted 0.8727 radians (about 50 degrees) about x, and its child bone, the large
		// 18 by 12 by 8 box, inherits that tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.5F, 5.0335F, 2.1556F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.75F, -1.9665F, 1.1556F, 18.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -5.0F, 0.0F));

		// Head carries no box of its own. Its only visible cube, cube_r1, hangs under it so that
		// the yaw and pitch set in m_6973_ turn it about Head's pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4424F, -2.2197F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-3.0F, -2.25F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// armlight groups four boxes, three of them behind empty intermediate parts (bone4, bone3,
		// bone2) whose rotations the inner poses partly undo; for example, bone4 turns +0.6981 and
		// cube_r3 turns -0.6981 about x.
		PartDefinition armlight = partdefinition.m_171599_("armlight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 1.0335F, 1.1556F));

		PartDefinition cube_r2 = armlight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-1.0198F, -11.3389F, -3.8805F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9802F, 6.8389F, -4.8695F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone4 = armlight.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 21.4056F, -5.0335F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0198F, 0.7082F, -12.1795F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0198F, -6.2082F, 12.9295F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone3 = armlight.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.1556F, -10.0335F, 0.3927F, -0.1745F, 0.3927F));

		PartDefinition cube_r4 = bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-2.0135F, -1.1779F, -9.0207F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0986F, 0.1179F, 12.3471F, -0.6821F, 0.1622F, -0.2309F));

		PartDefinition bone2 = armlight.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 11.1556F, -11.5335F, 0.3301F, 0.6727F, 0.4133F));

		PartDefinition Arm1_r1 = bone2.m_171599_("Arm1_r1", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(1.8795F, -5.7637F, -8.26F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6053F, 0.4748F, 9.3683F, -0.5133F, 0.013F, -0.4818F));

		// ARmright is armlight reflected across x=0: its pivot is 12 instead of -12, each x offset
		// is negated, and the y and z rotations flip sign, so bone3's (0.3927, -0.1745, 0.3927)
		// becomes bone6's (0.3927, 0.1745, -0.3927). cube_r5 spans x -4.9802 to 1.0198 where
		// cube_r2 spans -1.0198 to 4.9802, and each cube reuses the integer pair of its armlight
		// counterpart.
		PartDefinition ARmright = partdefinition.m_171599_("ARmright", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 1.0335F, 1.1556F));

		PartDefinition cube_r5 = ARmright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171480_().m_171488_(-4.9802F, -11.3389F, -3.8805F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9802F, 6.8389F, -4.8695F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone5 = ARmright.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 21.4056F, -5.0335F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-2.9802F, 0.7082F, -12.1795F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0198F, -6.2082F, 12.9295F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone6 = ARmright.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.1556F, -10.0335F, 0.3927F, 0.1745F, -0.3927F));

		PartDefinition cube_r7 = bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171480_().m_171488_(-0.9865F, -1.1779F, -9.0207F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0986F, 0.1179F, 12.3471F, -0.6821F, -0.1622F, 0.2309F));

		PartDefinition bone7 = ARmright.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 11.1556F, -11.5335F, 0.3301F, -0.6727F, -0.4133F));

		PartDefinition Arm1_r2 = bone7.m_171599_("Arm1_r2", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171480_().m_171488_(-7.8795F, -5.7637F, -8.26F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.6053F, 0.4748F, 9.3683F, -0.5133F, -0.013F, 0.4818F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites these rotations outright, so nothing from earlier frames accumulates.
	 * Angles are in radians: dividing a degree value by 57.295776 (180/π) converts it, so a
	 * netHeadYaw of 45 gives about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.armlight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Adding π to the argument shifts this arm's input by half a turn from armlight's. Both
		// arms scale with limbSwingAmount, so when it is 0 both rest at 0.
		this.ARmright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one expression with opposite signs: if m_14089_(limbSwing) were 0.5 and
		// limbSwingAmount 0.8, Legleft would get 0.4 and legl -0.4. The 1.0F factors change
		// nothing, and the legs run at rate 1.0 against the arms' 0.6662.
		this.Legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts, and their children are emitted through them. red, green, blue
	 * and alpha are not forwarded, since each call passes only the pose, buffer, light and
	 * overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armlight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ARmright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

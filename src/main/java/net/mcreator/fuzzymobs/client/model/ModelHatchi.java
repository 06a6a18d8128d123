/*
 * Describes an entity model whose two halves must agree by name: createBodyLayer builds a part
 * tree with six top-level entries named Body, Head, armr2, legl, legr and armr3, and the
 * constructor passes those same six strings to m_171324_ on the ModelPart it is given. After
 * construction the instance methods share state only through the six ModelPart fields. m_6973_
 * writes f_104203_ and f_104204_ values onto Head and the four limbs from its float arguments, and
 * m_7695_ passes all six parts to m_104306_. A part renamed in createBodyLayer must be renamed in
 * the constructor too.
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

/**
 * Generic over T so that the same model class can be paired with any Entity subtype the caller
 * supplies.
 */
public class ModelHatchi<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once from the namespace "fuzzymobs", the path "model_hatchi" and the layer name
	 * "main", so every user of this constant refers to the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_hatchi"), "main");
	/**
	 * Only the six top-level parts get fields; the bone and cube_r children built in
	 * createBodyLayer have no fields in this class.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart armr2;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart armr3;
	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ at the top level of
	 * createBodyLayer; none of the nested bone or cube_r names are requested here.
	 */
	public ModelHatchi(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.armr2 = root.m_171324_("armr2");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.armr3 = root.m_171324_("armr3");
	}

	/**
	 * Most geometry sits one or two levels down: nodes built with a bare
	 * CubeListBuilder.m_171558_() and no m_171488_ call add no cube of their own and act only as
	 * parents. Each of these usually holds one cube_r child with its own six-value pose. Poses use
	 * either m_171419_ with three floats or m_171423_ with six, whose first three fill the same
	 * position slots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no children and is the only part whose cube passes CubeDeformation(1.0F); every
		// other cube passes 0.0F, so changing this value affects Body alone.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Offset plus cube y origin places this cube at 9.0 + (-11.0) = -2.0 relative to Head,
		// which itself sits at y 15.0 against Body's 24.0.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.5F, -11.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// bone18, bone19 and bone20 share the pivot (-1.5, -2.9409, 0.2443); their children differ
		// in cube and in the fourth and fifth pose values (0.4363 with 0.0, 0.7418 with 0.0,
		// 0.7418 with 3.1416), so moving this group means editing all three pivots alike.
		PartDefinition bone18 = Head.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.9409F, 0.2443F));

		bone18.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 1.4F, 0.6F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bone21, bone30, bone31 and bone32 share the pivot (3.7317, -2.8427, 0.0); their children
		// use each pairing of 0.4363 or 0.7418 with 1.5708 or -1.5708 exactly once.
		PartDefinition bone21 = Head.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7317F, -2.8427F, 0.0F));

		bone21.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, 0.2F, -1.6557F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 1.5708F, 0.0F));

		PartDefinition bone19 = Head.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.9409F, 0.2443F));

		bone19.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.9F, 1.3F, 0.1F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// bone22 and bone23 share one pivot and the fifth pose value -0.829; as in the other Head
		// pairs, the first child uses 0.384 and the second 0.7418 in the fourth slot. Every cube_r
		// under Head passes 0.0F as its fifth m_171488_ argument.
		PartDefinition bone22 = Head.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6248F, -4.0267F, 1.7016F));

		bone22.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-2.3F, 1.6F, -1.4F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.384F, -0.829F, 0.0F));

		PartDefinition bone23 = Head.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6248F, -4.0267F, 1.7016F));

		bone23.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-1.6F, 1.0F, -1.9F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, -0.829F, 0.0F));

		// bone24 to bone27 share the pivot (1.1868, -4.0463, -0.5275): two children use 2.3126 and
		// two use -2.3126, each sign once with 0.384 and once with 0.7418.
		PartDefinition bone24 = Head.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1868F, -4.0463F, -0.5275F));

		bone24.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.6F, 2.1F, -0.3F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.384F, 2.3126F, 0.0F));

		PartDefinition bone25 = Head.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1868F, -4.0463F, -0.5275F));

		bone25.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.1F, 1.9F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 2.3126F, 0.0F));

		PartDefinition bone26 = Head.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1868F, -4.0463F, -0.5275F));

		bone26.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(0.3F, 2.7F, 1.3F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.384F, -2.3126F, 0.0F));

		PartDefinition bone27 = Head.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1868F, -4.0463F, -0.5275F));

		bone27.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(0.6F, 3.0F, 0.3F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, -2.3126F, 0.0F));

		// bone28 and bone29 repeat the bone22 and bone23 pattern with the fifth pose value +0.829
		// instead of -0.829, at their own pivot (2.9546, -3.0971, 2.5402).
		PartDefinition bone28 = Head.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9546F, -3.0971F, 2.5402F));

		bone28.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.2F, 0.201F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.384F, 0.829F, 0.0F));

		PartDefinition bone29 = Head.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9546F, -3.0971F, 2.5402F));

		bone29.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-0.5F, -0.699F, -2.4F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.829F, 0.0F));

		PartDefinition bone30 = Head.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7317F, -2.8427F, 0.0F));

		bone30.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.5F, 3.4F, 5.2443F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -1.5708F, 0.0F));

		PartDefinition bone31 = Head.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7317F, -2.8427F, 0.0F));

		bone31.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(19, 14).m_171488_(-1.5F, 4.5F, 3.8443F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, -1.5708F, 0.0F));

		PartDefinition bone32 = Head.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7317F, -2.8427F, 0.0F));

		bone32.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-1.5F, -0.5F, -1.6557F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 1.5708F, 0.0F));

		// bone33 is the only empty pivot under Head with x 0.0; its child pairs 0.4363 with
		// 3.1416.
		PartDefinition bone33 = Head.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.8493F, -3.1086F));

		bone33.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.1F, -1.9F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 3.1416F, 0.0F));

		// Offset plus cube y origin gives 6.0 + (-9.0) = -3.0 relative to Head, one unit from
		// bone's -2.0.
		Head.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -9.0F, -1.6F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition bone20 = Head.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.9409F, 0.2443F));

		bone20.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-4.0F, 1.7F, 0.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 3.1416F, 0.0F));

		// armr3 further down mirrors this part: its pose negates the x offset 2.9342 and the last
		// value -0.1309, so an edit here needs the matching sign-flipped edit there.
		PartDefinition armr2 = partdefinition.m_171599_("armr2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9342F, 15.7006F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition bone9 = armr2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1406F, 0.4905F, -0.5F));

		bone9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.2F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0011F, -0.5313F, 0.5F, 0.0F, 0.0F, -0.1379F));

		// bone11 and bone12 reuse bone10's offset (0.0658, 2.9994, 0.0), so all three pivots move
		// together when that offset changes.
		armr2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-0.1305F, -3.0086F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0658F, 2.9994F, 0.0F));

		PartDefinition bone11 = armr2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0658F, 2.9994F, 0.0F));

		bone11.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.0F, 0.0F, 0.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8695F, -3.0433F, -1.197F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone12 = armr2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0658F, 2.9994F, 0.0F));

		bone12.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8695F, -2.0989F, 2.1758F, 0.1745F, 0.0F, 0.0F));

		// legl and legr share one child layout: a pivot holding a cube_r with pose value 1.5708,
		// one with -0.1379, a box with sizes 2.0, 3.0 and 2.0, and two pivots with children at
		// -0.1745 and 0.1745. Unlike the arms, they are not sign-flipped copies: legl sits at x
		// -1.5658 and legr at 1.5342.
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5658F, 21.0006F, -0.1F));

		PartDefinition bone13 = legl.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -0.4F));

		bone13.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0698F, 0.4643F, 0.5F, -0.1309F, 1.5708F, 0.0F));

		PartDefinition bone3 = legl.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1406F, 0.4905F, -0.4F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.2F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1294F, -0.5227F, 0.5F, 0.0F, 0.0F, -0.1379F));

		legl.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9342F, 2.9994F, 0.1F));

		PartDefinition bone7 = legl.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9342F, 2.9994F, 0.1F));

		bone7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-1.0F, 0.0F, 0.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0347F, -1.197F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone8 = legl.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9342F, 2.9994F, 0.1F));

		bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.9919F, 2.1932F, 0.1745F, 0.0F, 0.0F));

		// legr's children differ from legl's only by small offsets, e.g. bone2 at (-0.1, 0.5,
		// -0.5) against bone13 at (0.0, 0.5, -0.4), and by their m_171514_ pairs.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5342F, 21.0006F, 0.0F));

		PartDefinition bone2 = legr.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 0.5F, -0.5F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0698F, 0.4643F, 0.5F, -0.1309F, 1.5708F, 0.0F));

		PartDefinition bone4 = legr.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0406F, 0.4905F, -0.5F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1294F, -0.5227F, 0.5F, 0.0F, 0.0F, -0.1379F));

		legr.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0342F, 2.9994F, 0.0F));

		PartDefinition bone35 = legr.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0342F, 2.9994F, 0.0F));

		bone35.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, 0.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0347F, -1.197F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone36 = legr.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0342F, 2.9994F, 0.0F));

		bone36.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.9919F, 2.1932F, 0.1745F, 0.0F, 0.0F));

		// Each child negates the matching armr2 x value (-2.1406, -0.0658, 0.0011, -0.8695) and
		// the last pose value -0.1379, while keeping the same m_171514_ pairs.
		PartDefinition armr3 = partdefinition.m_171599_("armr3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9342F, 15.7006F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone14 = armr3.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1406F, 0.4905F, -0.5F));

		// Only armr3's cubes place m_171488_ between m_171480_() and m_171555_(false); armr2 and
		// the legs never call either.
		bone14.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.2F, 0.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0011F, -0.5313F, 0.5F, 0.0F, 0.0F, 0.1379F));

		// The x origin -1.8695 equals the negation of bone10's origin plus its 2.0 fourth
		// argument: -(-0.1305 + 2.0) = -1.8695.
		armr3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171480_().m_171488_(-1.8695F, -3.0086F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.0658F, 2.9994F, 0.0F));

		PartDefinition bone16 = armr3.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0658F, 2.9994F, 0.0F));

		bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-1.0F, 0.0F, 0.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8695F, -3.0433F, -1.197F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone17 = armr3.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0658F, 2.9994F, 0.0F));

		bone17.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171480_().m_171488_(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8695F, -2.0989F, 2.1758F, 0.1745F, 0.0F, 0.0F));

		// The mesh is wrapped with 64 and 64; every m_171514_ pair above stays between 0 and 28,
		// below both numbers.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites the written fields with values computed only from the float arguments,
	 * so no pose carries over from an earlier call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armr2's argument is armr3's plus 3.1415927, so the two stay a fixed π apart; with
		// limbSwing 1.0 they are 3.8078 and 0.6662. Both results are scaled by limbSwingAmount, so
		// an amount of 0 gives 0 for both arms at any limbSwing.
		this.armr2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.armr3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708; headPitch gets the same conversion into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs scale limbSwing by 1.0 against the arms' 0.6662, so their argument advances
		// about 1.5 times as fast. legl receives the exact negation of legr: if m_14089_ yields
		// 0.8 and limbSwingAmount is 0.5, legr gets 0.4 and legl gets -0.4.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * m_104306_ on each of the six top-level parts, in field order. It applies no transform of its
	 * own, and the child parts get no separate call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

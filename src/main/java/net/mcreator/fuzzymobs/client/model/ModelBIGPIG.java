/*
 * Builds a blocky four-legged model. createBodyLayer defines a body box, four legs, a tilted head
 * carrying a pair of horn sticks, and four empty pivot groups, each holding thin rotated 3 by 17
 * by 3 sticks. The constructor pulls ten named top-level parts out of the root by the same string
 * keys used in createBodyLayer, so every key there must match one here. On each call, m_6973_
 * writes only the f_104203_ of the four legs from limbSwing and limbSwingAmount. m_7695_ then
 * draws all ten stored parts, so the head and the stick groups always keep the fixed poses set in
 * createBodyLayer.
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
 * The entity argument is never read in m_6973_ or m_7695_, so any Entity subtype works with the
 * same geometry and gait.
 */
public class ModelBIGPIG<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "fuzzymobs" namespace, the "model_bigpig" path and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_bigpig"), "main");
	/**
	 * Central box spanning x -16..16, y -18..14 and z -24..24; its underside at y 14 is where
	 * every leg's pivot sits.
	 */
	public final ModelPart body;
	/**
	 * Leg on the head side (z -18) at x -10; m_6973_ sets its f_104203_ with the same rate as leg2
	 * but with a π shift in the argument.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	/**
	 * Rear leg at x 10, z 18; paired with leg4 at the same rate with the opposite sign.
	 */
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * The horn sticks hang under this part as a child, so they have no field and are not looked up
	 * by the constructor.
	 */
	public final ModelPart head;
	/**
	 * Empty pivot group whose nine children are rotated sticks; it is drawn but never animated.
	 */
	public final ModelPart bone;
	/**
	 * bone2, bone3 and bone4 hold children with identical offsets and rotations, so they differ
	 * only by their own pivot poses.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * root must hold top-level children named exactly "body", "leg" to "leg4", "head" and "bone"
	 * to "bone4"; deeper parts such as horn and cube_r1 are not fetched here because they belong
	 * to head or a bone group.
	 */
	public ModelBIGPIG(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * Only geometry is set here; every cube uses a zero CubeDeformation, so each box has exactly
	 * its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition to which all ten top-level parts are added; horn and the cube_r sticks
		// are added to their parents instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The corner (-16,-18,-24) with size 32, 32, 48 centres the body on the origin in x and z,
		// with 14 of its 32 height below the pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -18.0F, -24.0F, 32.0F, 32.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg box runs from 0 to 10 in y below its pivot and is centred in x and z, so
		// turning f_104203_ swings it about its top. With pivots at z ±18 and half-depth 6, the
		// front legs span z -24..-12, flush with the body's front face at -24.
		PartDefinition leg = partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 14.0F, -18.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(91, 80).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 14.0F, -18.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 14.0F, 18.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 14.0F, 18.0F));

		// The pivot (0,-17,-24) sits on the body's front face, one unit below its top edge at -18.
		// The 0.6109 radian tilt (about 35 degrees) about x is permanent, since m_6973_ never
		// touches head. The box runs z -30..1, so nearly all of it sticks out ahead of the pivot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-15.0F, -2.0F, -30.0F, 30.0F, 18.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, -24.0F, 0.6109F, 0.0F, 0.0F));

		// Two sticks at x -18..-15 and 15..18 lie just outside the head's width of -15..15, so
		// they flank it. Defined under head, they follow its tilt and add their own 0.0873 radian
		// (about 5 degree) turn.
		PartDefinition horn = head
				.m_171599_(
						"horn", CubeListBuilder.m_171558_().m_171514_(12, 80)
								.m_171488_(-18.0F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 80).m_171488_(15.0F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.4814F, -3.2295F, 0.0873F, 0.0F, 0.0F));

		// bone has an empty cube list and only supplies a pivot, so its children's offsets are
		// measured from (-15,-17,-26). For example, cube_r1's offset (5.5,-3.5,46.5) lands at
		// (-9.5,-20.5,20.5), above the body's top at y -18 and near its rear.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.0F, -17.0F, -26.0F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -3.5F, 46.5F, -0.2956F, -0.0779F, -0.2502F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.5F, -6.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.5F, -3.5F, 45.5F, -0.4249F, 0.268F, 0.4031F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.5F, -3.5F, 40.5F, 0.2835F, -0.1153F, 0.3762F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -3.5F, 37.5F, -0.2168F, 0.0151F, 0.3484F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -3.5F, 33.5F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -3.5F, 28.5F, 0.2182F, 0.0F, -0.3054F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.5F, -3.5F, 26.5F, -0.3054F, 0.0F, 0.3927F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5F, -3.5F, 17.5F, -0.2182F, 0.0F, 0.2618F));

		// Unlike its siblings, cube_r9 has a zero offset and places its box through the corner
		// (7,-12,10). Its rotation therefore swings the box around bone's own pivot instead of
		// around the stick's centre.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(7.0F, -12.0F, 10.0F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.3054F));

		// bone2 repeats bone's stick layout with shifted offsets and turns -1.5708 radians (a
		// quarter turn) about z, which tips the sticks' long y axis toward x. Its pivot x of
		// -15.8937 sits just inside the body's -16 face.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.8937F, -3.3132F, 3.0235F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6063F, -1.1868F, 14.4765F, -0.2956F, -0.0779F, -0.2502F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.5F, -6.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.3937F, -1.1868F, 13.4765F, -0.4249F, 0.268F, 0.4031F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3937F, -1.1868F, 8.4765F, 0.2835F, -0.1153F, 0.3762F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6063F, -1.1868F, 5.4765F, -0.2168F, 0.0151F, 0.3484F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6063F, -1.1868F, 1.4765F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6063F, -1.1868F, -3.5235F, 0.2182F, 0.0F, -0.3054F));

		PartDefinition cube_r16 = bone2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3937F, -1.1868F, -5.5235F, -0.3054F, 0.0F, 0.3927F));

		PartDefinition cube_r17 = bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3937F, -1.1868F, -14.5235F, -0.2182F, 0.0F, 0.2618F));

		PartDefinition cube_r18 = bone2
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(7.0F, -12.0F, 10.0F, 3.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.1063F, 2.3132F, -32.0235F, -0.2182F, 0.0F, -0.3054F));

		// bone3 reuses bone2's child offsets and rotations exactly but sits near the opposite face
		// at x 14.1063. It turns +1.7017 radians (about 97.5 degrees) about z rather than +1.5708,
		// so it is not an exact mirror of bone2.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.1063F, -3.3132F, 3.0235F, 0.0F, 0.0F, 1.7017F));

		PartDefinition cube_r19 = bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6063F, -1.1868F, 14.4765F, -0.2956F, -0.0779F, -0.2502F));

		PartDefinition cube_r20 = bone3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.5F, -6.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.3937F, -1.1868F, 13.4765F, -0.4249F, 0.268F, 0.4031F));

		PartDefinition cube_r21 = bone3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3937F, -1.1868F, 8.4765F, 0.2835F, -0.1153F, 0.3762F));

		PartDefinition cube_r22 = bone3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6063F, -1.1868F, 5.4765F, -0.2168F, 0.0151F, 0.3484F));

		PartDefinition cube_r23 = bone3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6063F, -1.1868F, 1.4765F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition cube_r24 = bone3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6063F, -1.1868F, -3.5235F, 0.2182F, 0.0F, -0.3054F));

		PartDefinition cube_r25 = bone3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3937F, -1.1868F, -5.5235F, -0.3054F, 0.0F, 0.3927F));

		PartDefinition cube_r26 = bone3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3937F, -1.1868F, -14.5235F, -0.2182F, 0.0F, 0.2618F));

		PartDefinition cube_r27 = bone3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(7.0F, -12.0F, 10.0F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1063F, 2.3132F, -32.0235F, -0.2182F, 0.0F, -0.3054F));

		// bone4 holds the same leading eight sticks but has no counterpart to cube_r18 or
		// cube_r27. Its pivot sits toward the rear (z 22.0235) and combines a -1.309 radian x turn
		// with the 1.7017 z turn used by bone3.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.8937F, -3.3132F, 22.0235F, -1.309F, 0.0F, 1.7017F));

		PartDefinition cube_r28 = bone4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6063F, -1.1868F, 14.4765F, -0.2956F, -0.0779F, -0.2502F));

		PartDefinition cube_r29 = bone4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.5F, -6.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.3937F, -1.1868F, 13.4765F, -0.4249F, 0.268F, 0.4031F));

		PartDefinition cube_r30 = bone4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3937F, -1.1868F, 8.4765F, 0.2835F, -0.1153F, 0.3762F));

		PartDefinition cube_r31 = bone4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6063F, -1.1868F, 5.4765F, -0.2168F, 0.0151F, 0.3484F));

		PartDefinition cube_r32 = bone4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6063F, -1.1868F, 1.4765F, -0.1309F, 0.0F, -0.4363F));

		PartDefinition cube_r33 = bone4.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6063F, -1.1868F, -3.5235F, 0.2182F, 0.0F, -0.3054F));

		PartDefinition cube_r34 = bone4.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3937F, -1.1868F, -5.5235F, -0.3054F, 0.0F, 0.3927F));

		PartDefinition cube_r35 = bone4.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3937F, -1.1868F, -14.5235F, -0.2182F, 0.0F, 0.2618F));

		// The mesh is finished with 256 and 256 as its dimensions; every integer pair passed to
		// m_171514_ above, the largest being (112, 0), stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg4 and leg3 share the argument limbSwing * 1.0 and differ only in sign, so leg4 always
		// gets the negative of leg3. If m_14089_ returns 0.8 and limbSwingAmount is 0.5, leg3 gets
		// 0.4 and leg4 gets -0.4. A limbSwingAmount of 0 sets all four legs to 0.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The head-side pair, leg2 and leg, both scale limbSwing by 0.6662, which is slower than
		// the 1.0 rate of the rear pair. leg's argument is shifted by π from leg2's.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws each stored part with one call apiece in a fixed order; the horn and cube_r sticks get
	 * no separate call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Every call receives the same poseStack, so each part is placed only by its own pivot
		// pose and none is nested under body.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

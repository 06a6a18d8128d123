/*
 * Defines the geometry of a three-part creature model and turns the entity's look direction into
 * head rotation. createBodyLayer builds a part tree on a 256 by 256 texture: a large head box and
 * two arms, hand and hand2, each holding two angled boxes and several nested bone groups. The
 * constructor then fetches the three root parts from the baked tree by the same names, so those
 * strings must agree. m_6973_ sets only the head angles from the yaw and pitch it receives, and
 * m_7695_ draws the three roots with the caller's pose stack, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelDesertLord<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the fuzzymobs namespace path with the layer name main; whatever registers
	 * createBodyLayer and bakes the root passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_desert_lord"), "main");
	/**
	 * Only root-level parts are kept; the bone groups and angled boxes are not held here and only
	 * move with these parents.
	 */
	public final ModelPart head;
	public final ModelPart hand;
	public final ModelPart hand2;

	/**
	 * The root given here must come from the layer built by createBodyLayer, since each lookup
	 * uses a name declared there; a renamed or removed part would not be found.
	 */
	public ModelDesertLord(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hand = root.m_171324_("hand");
		this.hand2 = root.m_171324_("hand2");
	}

	/**
	 * The head box is 32 wide, 48 high and 32 deep; in the usual box texture layout it needs
	 * 2×(32+32)=128 columns and 32+48=80 rows from offset 0,0, which is why the first arm boxes
	 * start at row 80.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single box centred on x and z, lifted by 1 and given a slight tilt by its pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
		                .m_171488_(-16.0F, -24.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		                .m_171488_(-16.0F, -24.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Left arm root: it has no cubes of its own, only a pose, so all its visible geometry
		// comes from the children below; its x of -47.8323 mirrors hand2 at +47.8323.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-47.8323F, -42.5407F, -14.9361F, 0.1745F, 0.0F, 0.0F));

		// Children are placed relative to hand; hand2 repeats these numbers with the x offset and
		// the second and third rotations negated, e.g. -6.242, -0.5667, 0.0515 here against 6.242,
		// 0.5667, -0.0515 in cube_r11, so an edit on one arm needs the mirrored edit on the other
		// to keep them symmetric.
		hand.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-9.3703F, 38.3042F, -13.0771F, 18.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 80)
						.m_171488_(-9.3703F, 38.3042F, -13.0771F, 18.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.242F, -5.6345F, -3.3905F, 0.0198F, -0.5667F, 0.0515F));

		hand.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-47.0153F, 13.1873F, -11.2393F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 99)
						.m_171488_(-47.0153F, 13.1873F, -11.2393F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8323F, 6.5407F, 3.9361F, 0.3917F, -0.2849F, -0.9732F));

		// Grouping node with a translation only; its boxes use the rotation 0.2816, -0.5667,
		// 0.0515, which every box under bone through bone4 shares, so changing the triple on one
		// group alone makes it stand out from the rest.
		PartDefinition bone = hand.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0742F, -17.0107F, 0.0184F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.8703F, 35.6356F, -28.9375F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.8703F, 35.6356F, -28.9375F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 119).m_171488_(-4.8703F, 37.6356F, -22.9375F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 119)
						.m_171488_(-4.8703F, 37.6356F, -22.9375F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		// bone2, bone3 and bone4 each turn their group differently around hand, then hold a 3 by 3
		// by 9 box and a 3 by 9 by 3 box at the same x; in cube_r6 the second box starts 2 higher
		// and 6 further along z than cube_r5, so both end at z -6.5314 and form an L.
		PartDefinition bone2 = hand.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.4258F, -13.7607F, -7.9816F, 0.1309F, 0.1745F, -0.829F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-36.9771F, 23.4558F, -15.5314F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
						.m_171488_(-36.9771F, 23.4558F, -15.5314F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-36.9771F, 25.4558F, -9.5314F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 122)
						.m_171488_(-36.9771F, 25.4558F, -9.5314F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		PartDefinition bone3 = hand.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.1758F, -5.2607F, -7.9816F, 0.235F, 0.4259F, -1.2205F));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 107).m_171488_(-46.8462F, 3.1048F, -16.0263F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 107)
						.m_171488_(-46.8462F, 3.1048F, -16.0263F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(104, 122).m_171488_(-46.8462F, 5.1048F, -10.0263F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 122)
						.m_171488_(-46.8462F, 5.1048F, -10.0263F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		PartDefinition bone4 = hand.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.1758F, 1.7393F, -8.9816F, 0.4335F, 0.5952F, -1.1717F));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 107).m_171488_(-46.2473F, -5.4206F, -22.5859F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 107)
						.m_171488_(-46.2473F, -5.4206F, -22.5859F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(92, 122).m_171488_(-46.2473F, -3.4206F, -16.5859F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 122)
						.m_171488_(-46.2473F, -3.4206F, -16.5859F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, -0.5667F, 0.0515F));

		// Right arm root, built as the mirror of hand; its boxes read from texture offsets
		// separate from hand's, so the two arms can be painted differently.
		PartDefinition hand2 = partdefinition.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(47.8323F, -42.5407F, -14.9361F, 0.1745F, 0.0F, 0.0F));

		hand2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-8.6297F, 38.3042F, -13.0771F, 18.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-8.6297F, 38.3042F, -13.0771F, 18.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.242F, -5.6345F, -3.3905F, 0.0198F, 0.5667F, -0.0515F));

		hand2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(31.0153F, 13.1873F, -11.2393F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
						.m_171488_(31.0153F, 13.1873F, -11.2393F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8323F, 6.5407F, 3.9361F, 0.3917F, 0.2849F, 0.9732F));

		// Same translation as bone but with x negated, -1.0742 against 1.0742.
		PartDefinition bone5 = hand2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0742F, -17.0107F, 0.0184F));

		bone5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1297F, 35.6356F, -28.9375F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.1297F, 35.6356F, -28.9375F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		bone5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(-0.1297F, 37.6356F, -22.9375F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 119)
						.m_171488_(-0.1297F, 37.6356F, -22.9375F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		PartDefinition bone6 = hand2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.4258F, -13.7607F, -7.9816F, 0.1309F, -0.1745F, 0.829F));

		bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(33.9771F, 23.4558F, -15.5314F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 107)
						.m_171488_(33.9771F, 23.4558F, -15.5314F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		bone6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(80, 119).m_171488_(33.9771F, 25.4558F, -9.5314F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 119)
						.m_171488_(33.9771F, 25.4558F, -9.5314F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		PartDefinition bone7 = hand2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.1758F, -5.2607F, -7.9816F, 0.235F, -0.4259F, 1.2205F));

		bone7.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(43.8462F, 3.1048F, -16.0263F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 107)
						.m_171488_(43.8462F, 3.1048F, -16.0263F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		bone7.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(68, 119).m_171488_(43.8462F, 5.1048F, -10.0263F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 119)
						.m_171488_(43.8462F, 5.1048F, -10.0263F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		PartDefinition bone8 = hand2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.1758F, 1.7393F, -8.9816F, 0.4335F, -0.5952F, 1.1717F));

		bone8.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(104, 80).m_171488_(43.2473F, -5.4206F, -22.5859F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(104, 80)
						.m_171488_(43.2473F, -5.4206F, -22.5859F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		bone8.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(56, 119).m_171488_(43.2473F, -3.4206F, -16.5859F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 119)
						.m_171488_(43.2473F, -3.4206F, -16.5859F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2816F, 0.5667F, -0.0515F));

		// Texture offsets above reach column 116 and row 122, inside this 256 by 256 sheet; a
		// smaller sheet would push those boxes off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the three root parts; the bone groups and angled boxes are reached through hand
	 * and hand2, so a new root-level part would also need a line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		hand.m_104306_(poseStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		hand2.m_104306_(poseStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Only the head responds; limb swing and age are ignored, so nothing shown here moves the arms
	 * away from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 45 gives about 0.785 and a pitch
		// of -30 about -0.524.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
	}
}

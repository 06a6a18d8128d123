/*
 * Builds and animates a client-side entity model out of six top-level parts. createBodyLayer
 * describes every box, offset and rotation on a 128 by 128 texture. The constructor then fetches
 * the six parts from the baked root by name, and m_7695_ draws them. m_6973_ rewrites the head and
 * leg rotations on every call from the look angles and limb movement. The constants 0.9599F and
 * 0.5374F in m_6973_ repeat the first rotation values given to head and legs in createBodyLayer,
 * so the two methods must be edited together.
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
 * Only the angle and swing arguments are read, never the entity itself, so any Entity subtype can
 * use this model.
 */
public class ModelWhitemanstand<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is paired with this model, combining the
	 * "fuzzymobs" namespace, the "model_whitemanstand" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_whitemanstand"), "main");
	public final ModelPart bone;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightleg;

	/**
	 * Each string must match a name given to m_171599_ on the root part in createBodyLayer. Child
	 * parts such as cube_r1 are not fetched here; they are reached through their parents.
	 */
	public ModelWhitemanstand(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only top-level part with a box of its own. The pose arguments are an offset
		// followed by three rotations in radians, so 1.0472F tilts it by 60 degrees, and its child
		// BOdy_r1 adds a further -0.3491F (-20 degrees) on top of that.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-4.56F, -62.0892F, 6.7542F, 9.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, 29.75F, 1.0472F, 0.0F, 0.0F));

		PartDefinition BOdy_r1 = bone.m_171599_("BOdy_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.04F, -41.894F, -6.4382F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// leftleg has an empty cube list; its visible boxes are the children cube_r1 and cube_r2,
		// so turning leftleg in m_6973_ carries both of them. Its first rotation, 0.5374F, is the
		// base angle that m_6973_ adds the swing to.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8437F, -15.6287F, -2.2567F, 0.5374F, -0.3051F, -0.0457F));

		PartDefinition cube_r1 = leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3203F, 26.4325F, -12.4368F, -1.692F, 0.4711F, 0.2081F));

		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(3.1F, -13.75F, 2.75F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8569F, 25.6337F, -2.0752F, 0.8703F, 0.412F, -0.1237F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.18F, -34.2F, -8.56F, 0.5716F, -0.1381F, 1.525F));

		// cube_r3 holds two boxes under one pose; the first has a width of 0.0F, so it is a flat
		// panel rather than a solid.
		PartDefinition cube_r3 = rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.4615F, 14.0962F, 25.6263F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4815F, 17.1362F, 1.9463F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1296F, -9.1311F, -26.5353F, 2.5593F, -0.1131F, 0.2359F));

		PartDefinition cube_r4 = rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.6866F, 3.9382F, -34.0405F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.97F, 2.22F, -0.48F, -1.0932F, -0.412F, 0.1237F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -28.0344F, -19.1343F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.55F, -20.8901F, 12.9621F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 14.6361F, -11.8794F, 0.3054F, 0.0F, 0.0F));

		// leftarm repeats rightarm with x offsets and y and z rotations negated, and its boxes are
		// wrapped in m_171480_() … m_171555_(false) calls that rightarm's boxes lack. An edit to
		// one arm needs the matching edit on the other.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.18F, -34.2F, -8.56F, 0.5716F, 0.1381F, -1.525F));

		PartDefinition cube_r6 = leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(0.4615F, 14.0962F, 25.6263F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.5185F, 17.1362F, 1.9463F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1296F, -9.1311F, -26.5353F, 2.5593F, 0.1131F, -0.2359F));

		PartDefinition cube_r7 = leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.3134F, 3.9382F, -34.0405F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.97F, 2.22F, -0.48F, -1.0932F, 0.412F, -0.1237F));

		// rightleg pairs with leftleg the same way: the signs are flipped and the m_171480_
		// wrapping is applied to its boxes.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8437F, -15.6287F, -2.2567F, 0.5374F, 0.3051F, 0.0457F));

		PartDefinition cube_r8 = rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.3203F, 26.4325F, -12.4368F, -1.692F, -0.4711F, -0.2081F));

		PartDefinition cube_r9 = rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-4.1F, -13.75F, 2.75F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8569F, 25.6337F, -2.0752F, 0.8703F, -0.412F, 0.1237F));
		// 128 by 128 is the texture size that the two-int offsets before each box, such as (52,
		// 51), must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in turn with the same pose stack, light, overlay and colour;
	 * children are drawn through their parents. A new top-level part needs a field, a lookup in
	 * the constructor and a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding 0.9599F keeps the head's built tilt, so a headPitch of 0 leaves the head as
		// built, and a headPitch of 30 gives 0.9599 + 0.5236 = 1.4835.
		this.head.f_104203_ = 0.9599F + headPitch / (180F / (float) Math.PI);
		// Both leg swings scale by limbSwingAmount, so when it is 0 the legs keep their built angle
		// whatever limbSwing is. The 1.0F factors leave values unchanged.
		this.rightleg.f_104203_ = 0.5374F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The opposite sign moves the legs in opposite phase. If m_14089_ returns 0.8 and
		// limbSwingAmount is 0.5, the right leg gets 0.5374 + 0.4 = 0.9374 and the left leg gets
		// 0.5374 - 0.4 = 0.1374.
		this.leftleg.f_104203_ = 0.5374F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

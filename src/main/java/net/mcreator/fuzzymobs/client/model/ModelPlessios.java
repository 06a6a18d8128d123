/*
 * Defines a seven-part entity model whose parts are head, body, four flosse parts and taily.
 * createBodyLayer lays out the boxes, the constructor takes the same seven parts by name from the
 * root part it is given, m_6973_ sets per-frame values on them from the movement and look inputs,
 * and m_7695_ draws them. Every part hangs directly off the root, so each one moves on its own.
 * The flosse parts and taily carry their boxes in a child with a fixed pose, and m_6973_ changes
 * only the parent.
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

public class ModelPlessios<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "fuzzymobs", path "model_plessios" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_plessios"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart flosseright;
	public final ModelPart flosseleft;
	public final ModelPart flosseright2;
	public final ModelPart flosseleft2;
	public final ModelPart taily;

	/**
	 * Each string matches a name registered at the top level in createBodyLayer, so renaming a
	 * part there means renaming it here too.
	 */
	public ModelPlessios(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.flosseright = root.m_171324_("flosseright");
		this.flosseleft = root.m_171324_("flosseleft");
		this.flosseright2 = root.m_171324_("flosseright2");
		this.flosseleft2 = root.m_171324_("flosseleft2");
		this.taily = root.m_171324_("taily");
	}

	/**
	 * Offsets come from m_171419_ with three values, or from m_171423_ with six, where the last
	 * three stay fixed on the child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main box spans y -38.5 to -31.5 around an offset of 18.75, so it ends up at
		// about -19.75 to -12.75. Each of the thin 1x4x9 boxes uses texture cell 130,68.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.75F, -38.5F, -42.0F, 11.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 68).m_171488_(-2.75F, -40.5F, -41.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 68).m_171488_(1.25F, -41.5F, -39.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 68).m_171488_(3.25F, -40.5F, -37.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 68).m_171488_(-0.75F, -40.5F, -36.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 68).m_171488_(-4.75F, -40.0F, -35.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 68).m_171488_(-4.75F, -40.0F, -35.5F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.75F, -28.0F));

		// These four children give the head its angled extra boxes, each with its own fixed pose
		// and texture cell.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 68).m_171488_(-3.5F, -16.1875F, 11.8125F, 7.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -31.5F, -1.2217F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.5F, -4.375F, -7.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4248F, -2.1175F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.5F, -7.4375F, 3.9375F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -31.5F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(124, 122).m_171488_(-5.75F, 0.625F, -7.875F, 11.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.625F, -34.125F, 0.2182F, 0.0F, 0.0F));

		// With the -19.75 offset, the first body box at local y 31.75 to 43.75 sits at 12 to 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 31.75F, -7.0F, 28.0F, 12.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-10.5F, 26.25F, -3.5F, 21.0F, 21.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.75F, -21.0F));

		// The flosse parents add no boxes. Their children are mirrored across x: right boxes run
		// from -1.75 to 26.25, left ones from -26.25 to 1.75. The second rotation value is -0.48
		// on the right side and 0.48 on the left.
		PartDefinition flosseright = partdefinition.m_171599_("flosseright", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 22.25F, -15.75F));

		flosseright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 30).m_171488_(-1.75F, -4.0F, -5.25F, 28.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.48F, 0.0F));

		PartDefinition flosseleft = partdefinition.m_171599_("flosseleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 22.25F, -15.75F));

		flosseleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-26.25F, -4.0F, -5.25F, 28.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.48F, 0.0F));

		PartDefinition flosseright2 = partdefinition.m_171599_("flosseright2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 22.25F, 15.75F));

		flosseright2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-1.75F, -4.0F, -5.25F, 28.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.48F, 0.0F));

		PartDefinition flosseleft2 = partdefinition.m_171599_("flosseleft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 22.25F, 15.75F));

		flosseleft2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(91, 100).m_171488_(-26.25F, -4.0F, -5.25F, 28.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.48F, 0.0F));

		// The taily child is pushed 8.75 back along z from the parent's pivot at 17, 28.
		PartDefinition taily = partdefinition.m_171599_("taily", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 28.0F));

		taily.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 1.25F, -10.5F, 7.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.75F, -0.2182F, 0.0F, 0.0F));
		// The texture size of 256 by 256 has to hold every cell used above, for example the
		// 28x12x56 body box at 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π; for example, a netHeadYaw of 90 gives
	 * about 1.5708. Limb values scale with limbSwingAmount, so an amount of 0 leaves those parts
	 * at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// flosseleft and flosseright2 take Mth.m_14089_ of limbSwing*0.6662, but flosseright2's
		// argument is shifted by π.
		this.flosseleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.flosseright2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// taily follows headPitch, converted the same way as the head's values.
		this.taily.f_104204_ = headPitch / (180F / (float) Math.PI);
		// flosseleft2 and flosseright get equal and opposite values: with limbSwingAmount 0.5 and
		// a Mth result v, flosseright gets 0.5v and flosseleft2 gets -0.5v.
		this.flosseleft2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.flosseright.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * All seven top-level parts are drawn in turn with the same pose stack, light, overlay and
	 * colour. A part taken in the constructor but left out here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flosseright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flosseleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flosseright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flosseleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		taily.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}

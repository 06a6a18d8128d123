/*
 * Builds and animates a six-part golem model. createBodyLayer defines two legs, a body, two arms
 * and a head by part name. The constructor fetches those same named parts from the root, so the
 * layer must be baked before this model is built. m_6973_ sets head, leg and arm rotations from
 * movement and look input, and m_7695_ draws the six parts in a fixed order with the caller's
 * light, overlay and colour.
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

public class ModelJunglegolemlarge<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the fuzzymobs namespace; the code that registers createBodyLayer and the
	 * code that builds this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_junglegolemlarge"), "main");
	public final ModelPart legr;
	public final ModelPart legr2;
	public final ModelPart body;
	public final ModelPart arml;
	public final ModelPart arml2;
	public final ModelPart head;

	/**
	 * Each string must match a part name given in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelJunglegolemlarge(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legr2 = root.m_171324_("legr2");
		this.body = root.m_171324_("body");
		this.arml = root.m_171324_("arml");
		this.arml2 = root.m_171324_("arml2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both leg cubes hang below the pivot, the upper one 15 tall from y 0 and the lower one 20
		// tall from y 15, so the leg is 35 long and swings about its top.
		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(90, 94)
						.m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(57, 68)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("legr2",
				CubeListBuilder.m_171558_().m_171514_(88, 38)
						.m_171488_(-5.0F, 15.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(7, 85)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -11.0F, 0.0F));

		// The body sits at y 24 but its cube spans y -61 to -35, so it covers y -37 to -11
		// overall: 24 - 35 = -11 is exactly where the leg pivots sit.
		partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -61.0F, -6.0F, 38.0F, 26.0F,
								12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm pivots at y -36 fall one unit below the body's top at -37, and x ±25 clears the
		// body's half-width of 19 by the arm's half-width of 6.
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(0, 70)
						.m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-25.0F, -36.0F, 0.0F));

		partdefinition.m_171599_("arml2",
				CubeListBuilder.m_171558_().m_171514_(52, 58)
						.m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(25.0F, -36.0F, 0.0F));

		// From a pivot at y -22 the cube's -31 to -15 lands at -53 to -37, so the head rests on
		// the body's top edge.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a 45 degree yaw gives about 0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legr2 below uses this same expression times -1, so the legs always tilt by equal and
		// opposite amounts; with limbSwingAmount 0 every limb rests at 0.
		legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms take limbSwing at 0.6662 of the legs' rate, so they cycle more slowly; arml2 adds π
		// to the argument to swing against arml.
		arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		arml2.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		legr2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

/*
 * Builds and animates a standing model with a head, body, two legs and two arms. createBodyLayer
 * lays out the part tree on a 64 by 64 texture, and the constructor takes the six top-level parts
 * from that tree by name. Each call to m_6973_ turns the head to the given yaw and pitch and
 * swings the limbs from the walk inputs. m_7695_ then draws the six top-level parts in turn.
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

public class ModelBigBlu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_big_blu"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart arml;
	public final ModelPart armr;

	/**
	 * Each string must match a name added directly under the root in createBodyLayer; nose, the
	 * teeth and the bones sit under head, so they have no fields of their own.
	 */
	public ModelBigBlu(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24 and the cube runs from y -23 to -9, so the body fills y 1 to 15 in
		// model space.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -23.0F, -3.5F, 12.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// Head children use a pivot of (-1, 26, 3) to cancel the head's own offset, so the nose
		// cube at y -24 lands at y 2 to 4 in head space, inside the head's -4 to 4.
		head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-3.0F, -24.0F, -8.5F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 26.0F, 3.0F));

		head.m_171599_("Teethl",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -26.0F, -8.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 26.0F, 3.0F));

		// Only the pivot x differs from Teethl: -3 + 6 puts this tooth at x 3 to 4, mirroring
		// Teethl at -4 to -3 about x 0.
		head.m_171599_("Teethl2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -26.0F, -8.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 26.0F, 3.0F));

		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -25.0F, -5.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 26.0F, 0.0F));

		// The offset is relative to bone, so bone's x -2 to -1 becomes x 1 to 2 here, a mirror
		// pair about x 0.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -25.0F, -5.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// The pivot at y 14 plus a 10-unit cube reaches y 24, the same height as the Body pivot,
		// with the legs at x -3 and 3.
		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		// The pivots at x -8 and 8, with cubes 4 wide, place the arms at x 6 to 10 on each side,
		// just outside the body's x -6 to 6.
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 1.0F, 0.0F));

		// Every texture offset used above, up to (38, 40), fits within the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.3) turns degrees into radians, so a yaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legr and legl use the same expression with factors 1 and -1, so one leg always holds the
		// negative of the other.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms take limbSwing at a rate of 0.6662 instead of the legs' 1. armr adds π to
		// arml's argument. A limbSwingAmount of 0 leaves all four limbs at 0.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the six top-level parts are called here; the nested head parts hang from head.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arml.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

/*
 * Builds and animates a six-part model: a head with a downward cube and one tilted child, a body
 * with three thin tilted children, two legs and two side panels. The constructor fetches these by
 * the names set in createBodyLayer. m_6973_ turns the head to follow look yaw and pitch and swings
 * the two legs opposite each other, while the body and both wing parts keep their built pose.
 * m_7695_ draws all six with the caller's light, overlay and colour.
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

public class ModelMua<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_mua"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart wingrightzaxis;
	public final ModelPart wingleftzaxis;

	public ModelMua(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.wingrightzaxis = root.m_171324_("wingrightzaxis");
		this.wingleftzaxis = root.m_171324_("wingleftzaxis");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 1, -7); its second cube runs 10 down from there to y 11, below
		// the main head block.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.5F, -7.0F, -11.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -7.0F));

		// The child is tilted 0.2182 radians about the first axis relative to the head, so it
		// turns with the head when m_6973_ rotates it.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-3.5F, -2.0F, -9.75F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-4.0F, -18.0F, -6.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three zero-height plates sit at z 8.5, at the back of the body; the outer two sit at x
		// ±3 and are turned outward with opposite signs in the second and third angles.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 0)
						.m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 8.5F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 3)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.0F, 8.5F, 0.2706F, 0.2527F, 0.0692F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 6)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -18.0F, 8.5F, 0.2739F, -0.2947F, -0.0814F));

		// The body cube spans y -18 to -11 from y 24, giving 6 to 13 overall, so the legs pivot at
		// its underside and their 11-long cubes reach y 24.
		partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.0F, 1.0F));

		partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.0F, 1.0F));

		// The pivot at x 4 and y 6 matches the body's side and top (24 - 18 = 6); the cube starts
		// at x 0 so it extends outward, while wingleftzaxis starts at -1 to extend the other way.
		partdefinition.m_171599_("wingrightzaxis",
				CubeListBuilder.m_171558_().m_171514_(31, 30)
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, -6.0F, 0.0F, 0.0873F, 0.0F));

		partdefinition.m_171599_("wingleftzaxis",
				CubeListBuilder.m_171558_().m_171514_(31, 10)
						.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 6.0F, -6.0F, 0.0F, -0.0873F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingrightzaxis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleftzaxis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: a head pitch of -30 becomes about -0.524.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legleft below uses this same expression times -1, so the legs tilt equally in opposite
		// directions; with limbSwingAmount 0 both rest at 0.
		legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

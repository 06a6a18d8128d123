/*
 * Builds and animates a small four-legged model. createBodyLayer defines a head with a tilted
 * child pair of flat squares, two front arms, the body block bone2, two hind legs each with a foot
 * cube, and a tail pivot with one tilted child, all on a 32 by 32 texture. The constructor fetches
 * the seven top-level parts by name. Each frame, m_6973_ poses the head, tail, arms and legs
 * before m_7695_ draws them.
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

public class ModelSquirrel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_squirrel"), "main");
	public final ModelPart head;
	public final ModelPart arml;
	public final ModelPart arml2;
	public final ModelPart bone2;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart Tail;

	/**
	 * Names must match createBodyLayer exactly, including the capital T in Tail; cube_r1 and
	 * cube_r2 ride on head and Tail.
	 */
	public ModelSquirrel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arml = root.m_171324_("arml");
		this.arml2 = root.m_171324_("arml2");
		this.bone2 = root.m_171324_("bone2");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot (0, 20.5, -2) puts the main cube at world z -7 to -4, just ahead of
		// bone2's front face at z -4. The second cube has zero depth, so it is a flat square.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 10)
				.m_171488_(-1.5F, -2.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-0.5F, 1.0F, -5.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, -2.0F));

		// Tilted -0.6545 radians, about -37.5 degrees. With pivot x 1, the squares at cube x 0 and
		// -3 land at head x 1 to 2 and -2 to -1, one on each side of centre.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.0F, -1.4F, 2.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-3.0F, -1.4F, 2.25F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.5F, -5.0F, -0.6545F, 0.0F, 0.0F));

		// Arms pivot at y 20 and are 4 long, ending at y 24.
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 20.0F, -1.5F));

		partdefinition.m_171599_("arml2",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 20.0F, -1.5F));

		// Pivot y 24 with cube y -5 to -2 puts the body between y 19 and 22.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The upper cube spans y -0.5 to 2.5 and the foot 2.5 to 3.5, so from pivot y 20.5 the
		// bottom of the foot reaches y 24.
		partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-0.5F, 2.5F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 20.5F, 1.75F));

		partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 16).m_171488_(-0.5F, 2.5F, -1.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 20.5F, 1.75F));

		// Empty pivot behind the body centre; its child tilts +0.6545 radians, the opposite of the
		// head's child.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.25F, 2.75F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0)
				.m_171488_(-1.5F, 0.5F, 4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.6545F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both hind legs use the same sign and both arms add the same π, so each pair moves in
		// step instead of alternating; a limbSwingAmount of 0 holds all four still.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Tail.f_104203_ takes the same converted yaw that is written to head.f_104204_, so
		// turning the head also moves the tail.
		this.Tail.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.arml2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these seven parts are drawn; cube_r1 and cube_r2 are drawn with head and Tail.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

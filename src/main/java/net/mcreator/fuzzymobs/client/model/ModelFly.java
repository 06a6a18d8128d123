/*
 * Builds a static ten-part mesh on a 32 by 32 texture and draws it. createBodyLayer registers each
 * named part. Apart from Body, each part is an empty pivot holding one offset, rotated child box.
 * The constructor pulls those same names back out of the root into final fields, and the render
 * method draws every field with the caller's pose stack, light and overlay. The animation hook is
 * empty, so every frame shows the pivots and rotations fixed at build time.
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

public class ModelFly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_fly"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Wingleft;
	public final ModelPart Wingright;

	/**
	 * Each string must match a name registered in createBodyLayer exactly, including case such as
	 * "Wingleft" versus the bird model's "wingleft".
	 */
	public ModelFly(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Wingleft = root.m_171324_("Wingleft");
		this.Wingright = root.m_171324_("Wingright");
	}

	/**
	 * Child offsets are added to the parent's pivot. For example, the head child's offset (-0.5,
	 * -3.5, -2.5) on pivot (0.5, 24.5, 0) places it at (0, 21, -2.5), just in front of the body
	 * box, whose z runs from -2 to 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot y of 24 added, the body box spans x -1.5 to 1.5, y 20 to 23 and z -2 to
		// 3.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.5F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.5F, -2.5F, -0.3927F, 0.0F, 0.0F));

		// Leg1 and Leg2 share one pivot and one child pose tilted 0.3054 about x; only the box x
		// start (-0.5 versus 1.5) separates them. Every leg box has depth 0, so each leg is a flat
		// plane.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.75F, 0.5F));

		Leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.75F, 0.5F));

		Leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// Leg3 and Leg4 repeat the same pattern with a steeper 0.6981 tilt; their boxes start at x
		// -0.5 and -2.5.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.25F, 1.75F));

		Leg3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.4769F, -1.8496F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.25F, 1.75F));

		Leg4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.4769F, -1.8496F, 0.6981F, 0.0F, 0.0F));

		// Leg5 and Leg6 use identical boxes and child poses with the steepest tilt, 1.0472; only
		// their pivot x (0 versus 2) places them apart.
		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 2.75F));

		Leg5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.4769F, -1.8496F, 1.0472F, 0.0F, 0.0F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, 2.75F));

		Leg6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.4769F, -1.8496F, 1.0472F, 0.0F, 0.0F));

		// The wings mirror each other. The left pivot x -2.5073 plus child x -0.4927 gives -3.0,
		// and the right 1.5073 plus 1.4927 gives 3.0. Both land at y 19.6061 - 2.1061 = 17.5 and z
		// 0, with the y and z rotations negated.
		PartDefinition Wingleft = partdefinition.m_171599_("Wingleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5073F, 19.6061F, 0.6254F));

		Wingleft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.25F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4927F, -2.1061F, -0.6254F, -1.3824F, -0.6144F, 0.046F));

		PartDefinition Wingright = partdefinition.m_171599_("Wingright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5073F, 19.6061F, 0.6254F));

		Wingright.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-2.75F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4927F, -2.1061F, -0.6254F, -1.3824F, 0.6144F, -0.046F));
		// All texture offsets above are read against a 32 by 32 image, so widening a box or moving
		// an offset must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the head, legs and wings never respond to movement, age or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack goes to each top-level part in turn. Child boxes such as cube_r1 are
	 * reached only through their parent, which is why they have no field here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wingleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Wingright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

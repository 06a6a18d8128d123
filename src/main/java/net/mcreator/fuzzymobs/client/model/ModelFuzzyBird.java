/*
 * Builds and animates a six-part mesh on a 64 by 64 texture. createBodyLayer registers the parts
 * and the constructor fetches them by the same names. Each frame the animation hook writes
 * rotations into the head, both wings and bone2, and then the render method draws all six parts
 * with the caller's light, overlay and color. The wing motion comes from EndMathProcedure.m_14031_
 * applied to the entity's age, so it runs whether or not the entity moves.
 */
package net.mcreator.fuzzymobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fuzzymobs.procedures.EndMathProcedure;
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

public class ModelFuzzyBird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_fuzzy_bird"), "main");
	public final ModelPart head;

	public final ModelPart bone;
	public final ModelPart wingleft;
	public final ModelPart wingright;
	public final ModelPart leg;
	public final ModelPart bone2;

	/**
	 * These keys must match the lower-case names passed to m_171599_ in createBodyLayer.
	 */
	public ModelFuzzyBird(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.wingleft = root.m_171324_("wingleft");
		this.wingright = root.m_171324_("wingright");
		this.leg = root.m_171324_("leg");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head box spans z -5.5 to -3.5, ending exactly where the first box's front
		// face at z -3.5 begins. Both boxes turn together about the head pivot when setupAnim sets
		// yaw and pitch.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 10)
						.m_171488_(-2.0F, -2.25F, -3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -0.75F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.25F, -3.25F));

		// The pivot y of 24.5 plus the child offset of -6.5 centers the body box at y 18, tilted
		// -0.48 about x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.5F, 0.0F));

		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The built roll of -0.829 stays on the child. setupAnim rolls the parent pivot, so the
		// flap is added on top of that tilt.
		PartDefinition wingleft = partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 14.5F, 0.75F));

		wingleft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -1.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition wingright = partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 14.5F, 0.75F));

		wingright.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 14)
						.m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -1.0F, 0.0F, 0.0F, 0.829F));

		// leg reuses wingright's pivot (-3, 14.5, 0.75), so its box x 0 to 6 lands at -3 to 3 and
		// y 6.5 to 9.5 lands at 21 to 24. setupAnim never moves it.
		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(19, 0)
						.m_171488_(0.0F, 6.5F, -2.75F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.5F, 0.75F));

		// bone2 carries its 0.3491 x tilt on the top-level part itself, not on a child, so
		// setupAnim's assignment to its f_104203_ replaces that tilt.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-2.5F, -0.9617F, -0.387F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.5F, 4.75F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives about
	 * 1.571. Both wings feed ageInTicks * 0.6 into the same function, but the left adds 3, keeping
	 * the two out of step. Each result is scaled by 0.6.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		wingright.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6f) * 0.6f;
		wingleft.f_104205_ = EndMathProcedure.m_14031_(ageInTicks * 0.6f + 3f) * 0.6f;
		// bone2's pitch follows netHeadYaw, not headPitch. With a yaw of 0 it lies at 0 rather
		// than its built 0.3491.
		bone2.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Unlike the fly and goat models, this passes the caller's red, green, blue and alpha to every
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

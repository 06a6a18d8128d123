/*
 * Defines a small bird-like model of four root parts on a 32 by 32 texture and animates its head
 * and wings from the entity's look and movement values. createBodyLayer declares the body with two
 * thin tail planes, a head and two flat wings, and the constructor fetches these four by name.
 * m_6973_ writes head and wing angles, and m_7695_ draws all four parts with the caller's pose
 * stack, light, overlay and colour.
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

public class ModelEvilParrot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_evil_parrot"), "main");
	public final ModelPart bodfy;
	public final ModelPart head;
	public final ModelPart wingl;
	public final ModelPart wingl2;

	/**
	 * Names here, including the spelling bodfy, must match those declared in createBodyLayer or
	 * the lookups will not find the parts.
	 */
	public ModelEvilParrot(ModelPart root) {
		this.bodfy = root.m_171324_("bodfy");
		this.head = root.m_171324_("head");
		this.wingl = root.m_171324_("wingl");
		this.wingl2 = root.m_171324_("wingl2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes placed 24 down; the first, 2 wide, 1 high and 7 deep at offset 0,0,
		// takes 2×(7+2)=18 columns and 7+1=8 rows of the 32 by 32 sheet.
		PartDefinition bodfy = partdefinition.m_171599_("bodfy", CubeListBuilder.m_171558_().m_171514_(0, 0)
		                .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 8)
		                .m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
		                .m_171488_(-1.0F, -4.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Zero-depth boxes make flat planes; cube_r1 and cube_r2 mirror each other with x offset
		// ±0.565 and the second and third rotations negated.
		bodfy.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.75F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.565F, -1.75F, 1.115F, -0.4049F, -0.2952F, 0.0522F));

		bodfy.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -2.0F, 0.75F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.565F, -1.75F, 1.115F, -0.4049F, 0.2952F, -0.0522F));

		// The head is its own root rather than a child of bodfy, so its yaw and pitch turn it
		// alone and leave the body still.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 14)
						.m_171488_(-1.0F, -1.25F, -1.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-0.5F, -0.25F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.25F, -2.125F));

		partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -2.4495F, -0.5858F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingl2", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-1.0F, -2.3169F, -0.3777F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		bodfy.m_104306_(poseStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		head.m_104306_(poseStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		wingl.m_104306_(poseStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		wingl2.m_104306_(poseStack, builder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in the other model, degrees become radians: 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Both wings get the same value, Mth.m_14089_ of limbSwing × 0.6662 scaled by
		// limbSwingAmount, so they move in step; when limbSwingAmount is 0 the product is 0 and
		// both sit at zero on this angle.
		this.wingl2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wingl.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

/*
 * Builds a large cube-shaped model as a single part and turns it as a whole to follow the entity's
 * head yaw and pitch. createBodyLayer stacks eight boxes into that one part on a 1024 by 1024
 * texture, the constructor fetches it, and the render method draws it with the given colour and
 * alpha.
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

public class Modeleyeofcthulu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modeleyeofcthulu"), "main");
	public final ModelPart bone;
	public Modeleyeofcthulu(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 80-unit cube is centred on the pivot, with a 16-thick slab on each of its six faces,
		// each spanning 40 to 56 or -56 to -40 on its axis. A second 80-unit cube runs from z 56
		// to 136, past the rear slab, and the pivot is lifted to y -32.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-40.0F, -40.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 240).m_171488_(-40.0F, -56.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 80).m_171488_(-40.0F, 40.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 336).m_171488_(-56.0F, -40.0F, -40.0F, 16.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 320).m_171488_(40.0F, -40.0F, -40.0F, 16.0F, 80.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 432).m_171488_(-40.0F, -40.0F, -56.0F, 80.0F, 80.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 336).m_171488_(-40.0F, -40.0F, 40.0F, 80.0F, 80.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-40.0F, -40.0F, 56.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));
		// Boxes this large need a wide texture: the 80×80×16 box at UV (384, 432) unwraps to
		// 192×96 pixels and reaches 576 by 528.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Every box belongs to bone, so this yaw and pitch turn the whole model about its pivot.
		// Degrees are divided by 180/π, so 45 becomes about 0.785 radians.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

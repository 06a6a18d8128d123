/*
 * Builds a static model from flat boxes: an empty block parent holding four thin bars and a square
 * plate, plus a separate wool slab. The constructor keeps the two root parts, and m_7695_ draws
 * both with the supplied colour. m_6973_ has an empty body, so nothing moves.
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

public class Modelplayerlauncher0<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelplayerlauncher_0"), "main");
	public final ModelPart block;
	public final ModelPart wool;

	public Modelplayerlauncher0(ModelPart root) {
		this.block = root.m_171324_("block");
		this.wool = root.m_171324_("wool");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// block has no cubes of its own. Its two children get the same first rotation value, so
		// the bars and the plate turn alike, each about its own offset under block's pivot.
		PartDefinition block = partdefinition.m_171599_("block", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All four 1x12x1 bars and the 14x14x2 plate reuse texture offset 0,3, so they sample the
		// same area of the sheet.
		block.m_171599_("block_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171488_(7.0F, -6.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(8.0F, -6.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.5F, 0.0F, -1.5708F, 0.0F, 0.0F));
		block.m_171599_("block_r2", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-7.0F, -7.0F, 2.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The 13x2x13 wool slab is a root-level part, so it is positioned on its own and does not
		// follow block's pose.
		partdefinition.m_171599_("wool", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-2.5F, -2.0F, -6.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		block.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wool.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Defines a fixed, unanimated entity model: one large cube and eight thinner tilted boxes, all
 * textured from one 1024 by 1024 sheet. createBodyLayer builds the mesh as nine named top-level
 * parts. The constructor takes a root built from that mesh and keeps one field per part under the
 * same name. The render override draws the nine parts in turn with the caller's pose stack,
 * buffer, light, overlay and colour, and the pose method changes nothing.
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

public class Modelgghast<T extends Entity> extends EntityModel<T> {

	/**
	 * Keys this model's layer as fuzzymobs:modelgghast with layer name main; the root given to the
	 * constructor has to contain parts named bone through bone9, as createBodyLayer builds them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelgghast"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each lookup uses the exact name createBodyLayer gave the part, so renaming a part in only
	 * one of the two places breaks the lookup.
	 */
	public Modelgghast(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Every part is added directly to the root, so no part inherits another's pose. The bone cube
	 * is placed by offset alone: its 224-unit box starts at -112.96 on x and so ends at 111.04,
	 * and on y it spans -226.4789 to -2.4789 around a pivot at y 24. The other eight parts share a
	 * 32 by 194 by 32 box, pivot height -72.5 and a 0.6109 radian tilt, and differ in pivot, box
	 * origin and texture row.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-112.96F, -226.4789F, -115.2634F, 224.0F, 224.0F, 224.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-36.96F, 75.5726F, -60.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -72.5F, -34.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(-30.96F, 75.5726F, -20.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -72.5F, 6.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(-0.96F, 75.5726F, -28.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -72.5F, -2.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(12.04F, 75.5726F, -58.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -72.5F, -32.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-10.96F, 75.5726F, -51.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -72.5F, -25.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(-48.96F, 75.5726F, -8.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, -72.5F, 18.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(16.04F, 75.5726F, -13.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, -72.5F, 13.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(16.04F, 75.5726F, -13.0585F, 32.0F, 194.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, -72.5F, 13.0F, 0.6109F, 0.0F, 0.0F));
		// UV offsets such as (0, 222) are read against this 1024 by 1024 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Builds and animates a fish-shaped model: a large body box carrying two angled side fins as
 * children, plus a flat top fin and a flat tail as root parts. createBodyLayer lays these out on a
 * 256 by 256 texture, and the constructor fetches the root parts by name. The animation method
 * swings the two child fins and the tail from ageInTicks alone, so they keep moving even when the
 * entity stands still. The render method passes the colour and alpha arguments to every root part.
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

public class Modelcloudfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modelcloudfish"), "main");
	public final ModelPart body;
	public final ModelPart fin_top;
	public final ModelPart tail;
	public final ModelPart fin_left;
	public final ModelPart fin_right;
	/**
	 * Only root-level names are fetched here. The side fins are looked up by name from body on
	 * every animation call, so renaming them in createBodyLayer means changing those lookups too.
	 */
	public Modelcloudfish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.fin_top = root.m_171324_("fin_top");
		this.tail = root.m_171324_("tail");
		this.fin_left = root.m_171324_("fin_left");
		this.fin_right = root.m_171324_("fin_right");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box runs 51 units along z starting at -25.68. fin_top starts at that front z
		// and spans the same 51 units, and the tail starts at z 25.68.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.44F, -13.16F, -25.68F, 17.0F, 26.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.16F, 0.0F));
		// Each side fin is a flat 17×17 panel turned 0.7854 radians (45°) about y, positive on the
		// right and negative on the left. The animation method uses these same angles as its rest
		// values.
		body.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-17.0F, -17.0F, 0.0F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.56F, 12.84F, 0.0F, 0.0F, 0.7854F, 0.0F));
		body.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.12F, -17.0F, 0.0F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.56F, 12.84F, 0.0F, 0.0F, -0.7854F, 0.0F));
		partdefinition.m_171599_("fin_top", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -17.0F, 0.0F, 0.0F, 17.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.68F, -25.68F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, -13.16F, 0.0F, 0.0F, 26.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.16F, 25.68F));
		// fin_left and fin_right are built with empty cube lists, so they draw nothing; the
		// visible fins are body's children right_fin and left_fin.
		partdefinition.m_171599_("fin_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("fin_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// left_fin and right_fin share rate 0.6 and scale 0.6, on top of their built angles. The +3
		// on left_fin shifts its phase, so the pair never move in step.
		this.body.m_171324_("left_fin").f_104204_ = -0.7854F + EndMathProcedure.m_14031_(ageInTicks * 0.6f + 3f) * 0.6f;
		// The tail uses a slower rate of 0.2, a small scale of 0.1 and its own +2 offset around a
		// rest angle of zero, which matches its built pose.
		this.tail.f_104204_ = EndMathProcedure.m_14031_(ageInTicks * 0.2f + 2f) * 0.1f;
		this.body.m_171324_("right_fin").f_104204_ = 0.7854F + EndMathProcedure.m_14031_(ageInTicks * 0.6f) * 0.6f;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its child fins, so their animated angles appear through this
		// call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

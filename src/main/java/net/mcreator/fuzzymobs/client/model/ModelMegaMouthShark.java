/*
 * Builds a model of five root parts. HEad carries a chain of child cubes behind it, and four limb
 * parts are empty pivots that each hold one tilted slab. The constructor fetches the five roots by
 * the names set in createBodyLayer. m_6973_ rocks the four limb pivots about a single axis from
 * limbSwing, while HEad keeps its built pose. m_7695_ draws the roots, with children following
 * their parents, and passes only light and overlay, so its colour arguments are unused.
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

public class ModelMegaMouthShark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzymobs", "model_mega_mouth_shark"), "main");
	public final ModelPart HEad;
	public final ModelPart ARmleft;
	public final ModelPart Armrifght;
	public final ModelPart LegLeft;
	public final ModelPart LegRigt;

	public ModelMegaMouthShark(ModelPart root) {
		this.HEad = root.m_171324_("HEad");
		this.ARmleft = root.m_171324_("ARmleft");
		this.Armrifght = root.m_171324_("Armrifght");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRigt = root.m_171324_("LegRigt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition HEad = partdefinition
				.m_171599_(
						"HEad", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -9.0F, -28.0F, 12.0F,
								9.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child of HEad has a zero offset, so all of them share its pivot at y 24; their
		// cubes continue the chain from HEad's z -28 to -16, through -16 to -4, -4 to 7, 7 to 14,
		// and 14 to 20, ending with TAIL at 20 to 30.
		HEad
				.m_171599_(
						"bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -16.0F, 12.0F, 9.0F,
								12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		HEad.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(37, 32)
						.m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		HEad.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(20, 62)
						.m_171488_(-4.0F, -7.0F, 7.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		HEad.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(50, 62)
						.m_171488_(-3.0F, -7.0F, 14.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A width of 0 makes the tail a flat vertical sheet, 17 tall and 10 long.
		HEad.m_171599_("TAIL", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -12.0F,
				20.0F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The parent holds no cube and only supplies a pivot, so rotating it in m_6973_ carries
		// its tilted child around that point.
		PartDefinition ARmleft = partdefinition.m_171599_("ARmleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 19.5F, -10.0F));

		// The last value, -0.2618 radians (15 degrees), tilts the 11-wide slab; Armrifght's child
		// below uses +0.2618 and a cube that extends towards +x instead of -x.
		ARmleft.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 51)
						.m_171488_(-10.5F, -0.5F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot and child offset add up to mirror ARmleft: 6.0796 + 0.4204 = 6.5 and 19.7941 -
		// 0.2941 = 19.5, against -6 - 0.5 = -6.5 and 19.5.
		PartDefinition Armrifght = partdefinition.m_171599_("Armrifght", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0796F, 19.7941F, -10.0F));

		Armrifght.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(-0.5F, -0.5F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4204F, -0.2941F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 19.5F, 1.0F));

		// These leg slabs are 15 wide against the arms' 11 and tilt less, at -0.1309 here and
		// 0.0873 on LegRigt.
		LegLeft.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 21)
						.m_171488_(-14.5F, -0.5F, -5.0F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LegRigt = partdefinition.m_171599_("LegRigt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 19.5F, 1.0F));

		LegRigt.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-0.5F, -0.5F, -5.0F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Sheet size 128 by 128; offsets such as (50, 62) above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		HEad.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ARmleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armrifght.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegRigt.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each limb sets only this one rotation field, so the tilts built into the children stay
		// as they are and the swing is added through the parent pivot.
		ARmleft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// LegLeft and LegRigt share an expression with opposite signs, so they move equal and
		// opposite amounts; Armrifght adds π to swing against ARmleft, and with limbSwingAmount 0
		// all four return to 0.
		LegLeft.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		LegRigt.f_104205_ = Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;
		Armrifght.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}

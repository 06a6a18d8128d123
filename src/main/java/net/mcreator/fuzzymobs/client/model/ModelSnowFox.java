/*
 * Builds and animates a four-legged model. createBodyLayer lays out a head with three extra cubes,
 * a tail pivot carrying one tilted cube, four legs and a body block on a 128 by 64 texture. The
 * constructor then fetches each named top-level part from the baked root. Each frame, m_6973_
 * first sets the tail and leg rotations from movement and look angles, and m_7695_ then draws
 * every top-level part with the same pose stack, light, overlay and colour.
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

public class ModelSnowFox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_snow_fox"), "main");
	public final ModelPart head;
	public final ModelPart tailxrot;
	public final ModelPart legrightfront;
	public final ModelPart legleftfront;
	public final ModelPart legleftback;
	public final ModelPart legrightback;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer; cube_r1 is not fetched
	 * because it is a child of tailxrot and moves with it.
	 */
	public ModelSnowFox(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tailxrot = root.m_171324_("tailxrot");
		this.legrightfront = root.m_171324_("legrightfront");
		this.legleftfront = root.m_171324_("legleftfront");
		this.legleftback = root.m_171324_("legleftback");
		this.legrightback = root.m_171324_("legrightback");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot z -12 is the body's front face, since the body spans z -12 to 12. The main head
		// cube then covers world z -20 to -12, and the last cube (z -16 to -8) reaches out to z
		// -28.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F,
						8.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 42).m_171488_(-6.0F, -13.0F, -3.0F, 5.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(109, 42).m_171480_().m_171488_(1.0F, -13.0F, -3.0F, 5.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 40).m_171488_(-2.0F, 2.0F, -16.0F, 4.0F, 4.0F,
						8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -12.0F));

		// Holds no cubes; it only gives cube_r1 a pivot near the body's rear face at z 12, so
		// rotating it in m_6973_ swings the whole tail.
		PartDefinition tailxrot = partdefinition.m_171599_("tailxrot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.3916F, 11.8941F));

		// The last three PartPose values are radians: -0.5672 is about -32.5 degrees.
		tailxrot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 40)
				.m_171488_(-3.0F, -5.75F, -4.75F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5731F, 1.7814F, -0.5672F, 0.0F, 0.0F));

		// Legs pivot at y 8 and extend 16 down to y 24, level with the bb_main pivot.
		partdefinition.m_171599_("legrightfront",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, -9.0F));

		partdefinition.m_171599_("legleftfront",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-3.0F, 8.0F, -9.0F));

		partdefinition.m_171599_("legleftback",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-3.0F, 8.0F, 9.0F));

		partdefinition.m_171599_("legrightback",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 9.0F));

		// Pivot y 24 plus cube y -28 to -16 puts the body between y -4 and 8, meeting the leg tops
		// at y 8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -28.0F, -12.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Only the tail follows the look yaw here, and headPitch is unused.
		this.tailxrot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// All legs use one Mth term of limbSwing times limbSwingAmount, so a limbSwingAmount of 0
		// keeps them at rest. legrightfront and legleftback take +1 and the other two take -1, so
		// each diagonal pair moves together, opposite the other pair.
		this.legrightfront.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legleftfront.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.legleftback.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legrightback.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A root part left out of this list is never drawn; cube_r1 is drawn through tailxrot.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailxrot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and animates a six-part stick-figure model. createBodyLayer defines the part tree and a
 * 128 by 128 texture layout, and the constructor pulls the six top-level parts out of the baked
 * root by the same names. Each frame, m_6973_ rewrites the rotations of the head and limbs, and
 * m_7695_ draws the parts. Lower-leg and forearm pieces hang off their limbs, so they follow
 * whatever rotation m_6973_ sets on the limb.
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

public class ModelStickMan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "model_stick_man"), "main");
	public final ModelPart LegLeft;
	public final ModelPart Body;
	public final ModelPart Legright;
	public final ModelPart ARmLeft;
	public final ModelPart Armright;
	public final ModelPart HEAD;
	/**
	 * Each string must equal a top-level part name in createBodyLayer; nested parts such as bone
	 * or cube_r1 are reached only through their limb and get no field.
	 */
	public ModelStickMan(ModelPart root) {
		this.LegLeft = root.m_171324_("LegLeft");
		this.Body = root.m_171324_("Body");
		this.Legright = root.m_171324_("Legright");
		this.ARmLeft = root.m_171324_("ARmLeft");
		this.Armright = root.m_171324_("Armright");
		this.HEAD = root.m_171324_("HEAD");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg box is 32 tall and hangs down from a pivot at y -17, rolled 0.0436 rad (about
		// 2.5 degrees) around z; the right leg below rolls -0.0873 (about 5 degrees) the other
		// way.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-2.499F, 9.0436F, -3.5F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -17.0F, 3.5F, 0.0F, 0.0F, 0.0436F));
		// bone has no box and only re-bases its child's offset; as a child of LegLeft it swings
		// with the leg.
		PartDefinition bone = LegLeft.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 41.0F, -3.5F));
		// -0.2618 rad tilts the 10-tall lower cube 15 degrees about x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.499F, -4.2079F, 0.0113F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -38.0F, 1.5F, -0.2618F, 0.0F, 0.0F));
		// Body is an empty pivot whose visible box is cube_r2, tilted 0.3054 rad (17.5 degrees);
		// m_6973_ never rotates Body, so this tilt stays fixed.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -7.75F, -5.5F, 12.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -50.5F, 4.5F, 0.3054F, 0.0F, 0.0F));
		PartDefinition Legright = partdefinition.m_171599_("Legright", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-2.4962F, 8.9128F, -3.5F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -17.0F, 3.5F, 0.0F, 0.0F, -0.0873F));
		PartDefinition bone3 = Legright.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 41.0F, -3.5F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.4962F, -4.3342F, -0.0226F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -38.0F, 1.5F, -0.2618F, 0.0F, 0.0F));
		// Arm pivots at x -8.5 and 6.5 sit 7.5 either side of the body box's x offset of -1, and
		// rolls of plus or minus 0.1745 rad (10 degrees) splay them outward.
		PartDefinition ARmLeft = partdefinition.m_171599_("ARmLeft", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-1.4848F, -1.8264F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -30.0F, -1.5F, 0.0F, 0.0F, 0.1745F));
		ARmLeft.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9848F, -0.8323F, 0.0449F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.5F, -1.75F, -0.2618F, 0.0F, 0.0F));
		PartDefinition Armright = partdefinition.m_171599_("Armright", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5152F, -1.8264F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -30.25F, -1.5F, 0.0F, 0.0F, -0.1745F));
		Armright.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0152F, -0.8323F, 0.0449F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.5F, -1.75F, -0.2618F, 0.0F, 0.0F));
		// HEAD is an empty pivot, so the yaw and pitch from m_6973_ turn cube_r4 around this
		// point, on top of the child's own fixed 0.3927 rad (22.5 degree) tilt.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -32.5433F, -2.8097F));
		HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 80).m_171488_(-6.0F, -7.5F, -2.5F, 12.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, 0.3927F, 0.0F, 0.0F));
		// Texture offsets above, such as 80,80 or 12,86, must fit inside this 128 by 128 layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ARmLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		HEAD.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use frequency 0.6662 against the legs' 1, so at limbSwing 3 the arm wave is at
		// about 2.0 while the legs are at 3; with limbSwingAmount 0 every limb rests at 0.
		this.ARmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same wave with opposite sign, so their rotations are always equal and
		// opposite.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Legright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding pi puts the right arm half a cycle behind the left, so the arms swing in opposite
		// phase.
		this.Armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	
}

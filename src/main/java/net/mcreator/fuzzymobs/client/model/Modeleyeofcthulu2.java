/*
 * Builds a client-side entity model with a single part named bone, which holds a set of large
 * boxes and thirty-six small rotated child pieces, all laid out on a 1024 by 1024 texture.
 * createBodyLayer describes the mesh, and the constructor takes the root built from that mesh and
 * keeps only bone. m_6973_ writes the head yaw and pitch, converted from degrees to radians, into
 * bone's angle fields, and m_7695_ draws bone with the given light, overlay and color. Both
 * methods touch only bone, so every child piece turns and draws together with it.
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

/**
 * T may be any Entity subtype because neither override reads anything from the entity itself.
 */
public class Modeleyeofcthulu2<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace, the path and the layer name "main" into one public key, so other code
	 * can refer to the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fuzzymobs", "modeleyeofcthulu_2"), "main");
	/**
	 * The only part the class keeps; it is public and its angle fields are rewritten in m_6973_,
	 * so any other code changing them sees its values replaced on the next call.
	 */
	public final ModelPart bone;

	public Modeleyeofcthulu2(ModelPart root) {
		// The lookup name must match the "bone" child added in createBodyLayer, so renaming one
		// without the other leaves the constructor without the part it needs.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset and box pair adds one box in bone's space. For example, the first
		// box starts at -40,-56,-40 and is 80 by 16 by 80, so it spans y -56 to -40. The second
		// box spans y 40 to 56. The 80 by 80 by 80 box spans z 56 to 136. The last pose shifts all
		// of bone, and every child, 32 units up the y axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(240, 240).m_171488_(-40.0F, -56.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 80).m_171488_(-40.0F, 40.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 505).m_171488_(-56.0F, -40.0F, -1.0F, 16.0F, 80.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(606, 438).m_171488_(-56.0F, 15.0F, -40.0F, 16.0F, 25.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(281, 517).m_171488_(40.0F, 15.0F, -40.0F, 16.0F, 25.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(494, 234).m_171488_(40.0F, -40.0F, -40.0F, 16.0F, 20.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(497, 78).m_171488_(-56.0F, -40.0F, -40.0F, 16.0F, 20.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 320).m_171488_(40.0F, -40.0F, -1.0F, 16.0F, 80.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(384, 432).m_171488_(-40.0F, -40.0F, -56.0F, 80.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 432).m_171488_(-40.0F, 24.0F, -56.0F, 80.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(384, 336).m_171488_(-40.0F, -40.0F, 40.0F, 80.0F, 80.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-40.0F, -40.0F, 56.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(536, 496).m_171488_(-49.0F, -35.0F, -15.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// From here each child passes a position and then three angles to its pose. Its box is set
		// close to its own origin, so it turns about the point given in the pose. Small angles
		// such as 0.0873, 0.1309 and 0.1745 come to about 5, 7.5 and 10 degrees in radians. Every
		// small piece reuses the texture offset 536,496, so all of them draw the same region of
		// the texture.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, -23.5F, -13.5F, -0.0416F, 0.0131F, 0.3052F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, -23.5F, -5.5F, 0.0873F, 0.0F, -0.0436F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, -23.5F, -19.5F, 0.0F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-2.5F, -6.5F, -2.5F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, -23.5F, -27.5F, -0.0873F, 0.1745F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(0.5F, -7.5F, -3.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.5F, -24.3682F, -41.424F, -0.3428F, 0.0597F, 0.2541F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, -23.5F, -36.5F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, 12.5F, -36.5F, 0.3054F, 0.4363F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, 12.5F, -29.5F, 0.0873F, 0.1309F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5F, 12.5F, -23.5F, -0.1309F, 0.1309F, 0.0F));

		// This child and cube_r11, cube_r12, cube_r13 and cube_r23 work the other way round. Their
		// pose sits at 0,56,0 and the box holds the full offset, for example y -51 plus 56 giving
		// 5. Because the pivot is far from the box, even a small angle such as 0.0437 moves the
		// box a noticeable distance.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-49.0F, -51.0F, -17.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 56.0F, 0.0F, 0.0437F, 0.0436F, 0.0019F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-49.0F, -52.0F, -8.0F, 5.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 56.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(47.0F, -55.0F, -8.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 56.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(47.0F, -55.0F, -18.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 56.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, 12.5F, -25.5F, 0.2618F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, -23.5F, -28.5F, 0.0F, 0.2182F, -0.1309F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-2.5F, -11.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, -23.5F, -11.5F, 0.1731F, 0.0227F, -0.1289F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -6.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, -23.5F, -20.5F, -0.1745F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -11.5F, -2.5F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, -23.5F, -34.5F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-2.5F, -11.5F, -2.5F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.5F, 12.5F, -34.5F, 0.0F, 0.0873F, 0.1309F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -4.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.5F, 14.5F, -50.5F, 0.0F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-2.5F, -4.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.5F, 14.5F, -50.5F, 0.1745F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 14.5F, -50.5F, -0.0275F, -0.3042F, 0.0915F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(2.0F, -42.0F, -52.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 56.0F, 0.0F, 0.0076F, -0.0869F, -0.0876F));

		// An angle of 2.8798 is about 165 degrees, and 3.098 on the next child is about 177.5
		// degrees. Both pieces are turned nearly upside down, which is why their boxes start well
		// above the pivot, at -17.5 and -19.5, rather than near it.
		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -17.5F, -2.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 14.5F, -50.5F, 2.8798F, 0.1745F, 0.0F));

		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -19.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, 14.5F, -50.5F, 3.098F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.5F, 14.5F, -50.5F, -0.1739F, 0.0151F, 0.0859F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.5F, -21.5F, -50.5F, -0.1533F, -0.1934F, -0.1007F));

		bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -14.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.5F, -21.5F, -50.5F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -21.5F, -50.5F, -0.3478F, -0.0298F, -0.082F));

		bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-2.5F, -11.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -21.5F, -50.5F, -0.3927F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -14.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -21.5F, -50.5F, -0.3574F, -0.346F, 0.0475F));

		bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-2.5F, -11.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.5F, -21.5F, -50.5F, -0.3043F, 0.0262F, 0.0832F));

		bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-1.5F, -8.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.5F, -21.5F, -50.5F, -0.2182F, 0.0F, 0.1745F));

		// All three angles here are large, above one radian. Changing the order or size of any one
		// of them moves the piece well away from its neighbours.
		bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-4.0F, -11.5F, 0.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.7742F, 18.4797F, -42.1479F, 1.8469F, 1.005F, 1.5996F));

		// This child carries two boxes under one pose, so both share the same pivot and rotation.
		// The first box starts at z 61.5, so after rotation it lands far from the second box.
		bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-25.5F, -52.5F, 61.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(536, 496)
				.m_171488_(-10.5F, -7.5F, -9.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.5F, 14.5F, -50.5F, 1.5624F, 1.1704F, 1.7213F));

		bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(536, 496).m_171488_(-2.5F, -7.5F, -1.5F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.5F, 14.5F, -50.5F, -0.2182F, 0.2182F, 0.0F));
		// The 1024 by 1024 size sets the scale that every texture offset above is read against.
		// The offsets in use, such as 606,438, have to stay inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The class draws nothing itself. It passes every argument unchanged to bone, and the
		// children created under bone in createBodyLayer are not referenced here separately.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians; for example, a netHeadYaw of 90
		// gives about 1.5708. limbSwing, limbSwingAmount and ageInTicks are ignored, so the model
		// only turns and never animates otherwise.
		this.bone.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// Pitch is converted the same way into bone's other angle field, so the whole model,
		// children included, tilts by the head pitch.
		this.bone.f_104203_ = headPitch / (float) (180 / Math.PI);
	}
}

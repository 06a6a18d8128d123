// Stand-in for the game's ListModel: a model made of named top-level parts, looked up from the baked root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart[] parts;

	protected ListModel(ModelPart root, String... names) {
		parts = new ModelPart[names.length];
		for (int i = 0; i < names.length; i++)
			parts[i] = root.m_171324_(names[i]);
	}

	/**
	 * Empty body: no part is posed, whereas the game's models turn heads and swing limbs here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Adds a part of one box, pivoted at px, py, pz, for the stand-in's own vanilla meshes. */
	protected static void box(PartDefinition parent, String name, float px, float py, float pz, float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		// Every box gets texture offset 0, 0 and no mirroring, unlike the game's meshes.
		parent.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(x, y, z, w, h, d, deformation), PartPose.m_171419_(px, py, pz));
	}
}

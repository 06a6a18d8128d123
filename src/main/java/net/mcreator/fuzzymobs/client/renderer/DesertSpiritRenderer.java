/*
 * Draws DesertSpiritEntity with the vanilla VillagerModel, shrinks it uniformly before drawing,
 * and uses one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fuzzymobs.entity.DesertSpiritEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpiritRenderer extends MobRenderer<DesertSpiritEntity, VillagerModel<DesertSpiritEntity>> {
	public DesertSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales the pose stack on all three axes by 0.9375, which is 15/16, so a part 16 units tall
	 * renders 15 units tall. partialTicks is not read, so the scale stays the same from frame to
	 * frame.
	 */
	@Override
	protected void m_7546_(DesertSpiritEntity villager, PoseStack poseStack, float partialTicks) {
		float scale = 0.9375F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DesertSpiritEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/jawa.png");
	}

}

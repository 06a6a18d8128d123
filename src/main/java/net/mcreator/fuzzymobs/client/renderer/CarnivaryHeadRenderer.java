/*
 * Draws CarnivaryHeadEntity with ModelCarnivaryHeadProjectile: the constructor bakes the model
 * once from the context, and each frame m_7392_ renders it with the texture from m_5478_, then
 * lets the base renderer run.
 */
package net.mcreator.fuzzymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fuzzymobs.client.model.ModelCarnivaryHeadProjectile;
import net.mcreator.fuzzymobs.entity.CarnivaryHeadEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CarnivaryHeadRenderer extends EntityRenderer<CarnivaryHeadEntity> {
	private final ModelCarnivaryHeadProjectile<CarnivaryHeadEntity> model;

	public CarnivaryHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer and shared by every CarnivaryHeadEntity this
		// renderer draws.
		this.model = new ModelCarnivaryHeadProjectile<>(context.m_174023_(ModelCarnivaryHeadProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CarnivaryHeadEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses the pose stack as given, applying no rotation from entityYaw, and a colour of 1, 1,
		// 1, 1 so the texture is drawn untinted.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model so that the base class's own drawing comes on top of it.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CarnivaryHeadEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/carnivary_head.png");
	}
}

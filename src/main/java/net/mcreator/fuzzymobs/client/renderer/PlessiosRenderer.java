package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPlessios;
import net.mcreator.fuzzymobs.entity.PlessiosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PlessiosEntity with ModelPlessios, created from ModelPlessios.LAYER_LOCATION through the
 * context, and one fixed texture with no extra layers.
 */
public class PlessiosRenderer extends MobRenderer<PlessiosEntity, ModelPlessios<PlessiosEntity>> {
    
	public PlessiosRenderer(EntityRendererProvider.Context context) {
        // 0.8F is the largest shadow radius among these renderers.
        super(context, new ModelPlessios<>(context.m_174023_(ModelPlessios.LAYER_LOCATION)), 0.8F);
    }

    public ResourceLocation m_5478_(PlessiosEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/textureplessios.png");
    }
}

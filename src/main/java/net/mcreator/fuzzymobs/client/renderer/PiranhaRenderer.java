/*
 * Renders PiranhaEntity with ModelPiranha, created from ModelPiranha.LAYER_LOCATION through the
 * context, and a single texture, with no extra layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPiranha;
import net.mcreator.fuzzymobs.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, ModelPiranha<PiranhaEntity>> {
    
	public PiranhaRenderer(EntityRendererProvider.Context context) {
        // 0.3F gives a smaller shadow than the 0.5F the humanoid renderers here pass.
        super(context, new ModelPiranha<>(context.m_174023_(ModelPiranha.LAYER_LOCATION)), 0.3F);
    }

    public ResourceLocation m_5478_(PiranhaEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/texturepiranha.png");
    }
}

/*
 * Renders PalmieEntity with ModelPalmie, created from the part the context returns for
 * ModelPalmie.LAYER_LOCATION, a 0.5F shadow radius and one texture for all instances.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPalmie;
import net.mcreator.fuzzymobs.entity.PalmieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalmieRenderer extends MobRenderer<PalmieEntity, ModelPalmie<PalmieEntity>> {
    
	public PalmieRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPalmie<>(context.m_174023_(ModelPalmie.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity argument is not used, so the texture never varies.
     */
    public ResourceLocation m_5478_(PalmieEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/texturepalmie.png");
    }
}

/*
 * Renders PhygEntity using ModelPhyg, built from context.m_174023_(ModelPhyg.LAYER_LOCATION), with
 * a 0.5F shadow radius and a fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPhyg;
import net.mcreator.fuzzymobs.entity.PhygEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhygRenderer extends MobRenderer<PhygEntity, ModelPhyg<PhygEntity>> {
    
	public PhygRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPhyg<>(context.m_174023_(ModelPhyg.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Same path for every PhygEntity, since nothing in the entity selects another texture.
     */
    public ResourceLocation m_5478_(PhygEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/phygtext.png");
    }
}

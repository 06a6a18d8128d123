/*
 * Renders SandLordEntity using ModelDesertLord, created from ModelDesertLord.LAYER_LOCATION
 * through the context, with a 0.5F shadow radius and a constant texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDesertLord;
import net.mcreator.fuzzymobs.entity.SandLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandLordRenderer extends MobRenderer<SandLordEntity, ModelDesertLord<SandLordEntity>> {
    
	public SandLordRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDesertLord<>(context.m_174023_(ModelDesertLord.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the same path for every SandLordEntity, and it must fit ModelDesertLord's UV layout.
     */
    public ResourceLocation m_5478_(SandLordEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/texturesandlord.png");
    }
}

/*
 * Renders OwlEntity with the custom ModelOwl, which is created from what context.m_174023_ returns
 * for ModelOwl.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelOwl;
import net.mcreator.fuzzymobs.entity.OwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, ModelOwl<OwlEntity>> {
    
	public OwlRenderer(EntityRendererProvider.Context context) {
        // The small 0.2F shadow radius goes to MobRenderer, and no layers are added.
        super(context, new ModelOwl<>(context.m_174023_(ModelOwl.LAYER_LOCATION)), 0.2F);
    }

    public ResourceLocation m_5478_(OwlEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/textureowl.png");
    }
}

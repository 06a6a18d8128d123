/*
 * Renders RedBugEntity with ModelRedBug, created from ModelRedBug.LAYER_LOCATION through the
 * context, a 0.3F shadow radius and a single texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelRedBug;
import net.mcreator.fuzzymobs.entity.RedBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBugRenderer extends MobRenderer<RedBugEntity, ModelRedBug<RedBugEntity>> {
    
	public RedBugRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRedBug<>(context.m_174023_(ModelRedBug.LAYER_LOCATION)), 0.3F);
    }

    /**
     * The entity is not read, so every RedBugEntity looks the same.
     */
    public ResourceLocation m_5478_(RedBugEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/textureredbug.png");
    }
}

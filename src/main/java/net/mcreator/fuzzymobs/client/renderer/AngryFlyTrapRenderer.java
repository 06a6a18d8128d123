/*
 * Draws AngryFlyTrapEntity mobs with one ModelFlytrap instance held by this renderer and a single
 * fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFlytrap;
import net.mcreator.fuzzymobs.entity.AngryFlyTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFlyTrapRenderer extends MobRenderer<AngryFlyTrapEntity, ModelFlytrap<AngryFlyTrapEntity>> {
public AngryFlyTrapRenderer(EntityRendererProvider.Context context) {
    // 0.3f is the shadow radius, a little wider than the fly's.
    super(context, new ModelFlytrap<>(context.m_174023_(ModelFlytrap.LAYER_LOCATION)), 0.3f);
}

    @Override
    public ResourceLocation m_5478_(AngryFlyTrapEntity entity) {
    // Same path for every instance, whatever the entity's state.
    return new ResourceLocation("fuzzymobs:textures/flytraptexture.png");
    }
}

/*
 * Draws AngryFlyEntity mobs with a ModelFly body built once in the constructor, while m_5478_
 * gives the texture each time one is rendered.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFly;
import net.mcreator.fuzzymobs.entity.AngryFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFlyRenderer extends MobRenderer<AngryFlyEntity, ModelFly<AngryFlyEntity>> {
public AngryFlyRenderer(EntityRendererProvider.Context context) {
    // The model is built from what the context's m_174023_ returns for ModelFly.LAYER_LOCATION;
    // 0.2f is the shadow radius.
    super(context, new ModelFly<>(context.m_174023_(ModelFly.LAYER_LOCATION)), 0.2f);
}

    @Override
    public ResourceLocation m_5478_(AngryFlyEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/flytexture.png");
    }
}

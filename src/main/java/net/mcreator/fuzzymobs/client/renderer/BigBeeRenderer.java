/*
 * Draws BigBeeEntity using the ModelBirb model class with bigbeetexture.png, the same texture for
 * every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelBirb;
import net.mcreator.fuzzymobs.entity.BigBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBeeRenderer extends MobRenderer<BigBeeEntity, ModelBirb<BigBeeEntity>> {
public BigBeeRenderer(EntityRendererProvider.Context context) {
    // The model is created once from the context's m_174023_ for ModelBirb.LAYER_LOCATION; 0.5f is
    // the shadow radius.
    super(context, new ModelBirb<>(context.m_174023_(ModelBirb.LAYER_LOCATION)), 0.5f);
}

    @Override
    public ResourceLocation m_5478_(BigBeeEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/bigbeetexture.png");
    }
}

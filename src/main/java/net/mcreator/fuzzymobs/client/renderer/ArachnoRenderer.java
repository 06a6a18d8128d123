/*
 * Draws ArachnoEntity with a ModelArachno body made once in the constructor and arachno.png as its
 * only texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelArachno;
import net.mcreator.fuzzymobs.entity.ArachnoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnoRenderer extends MobRenderer<ArachnoEntity, ModelArachno<ArachnoEntity>> {
public ArachnoRenderer(EntityRendererProvider.Context context) {
    // 0.5f is the shadow radius; the model is built from the context's m_174023_ result for
    // ModelArachno.LAYER_LOCATION.
    super(context, new ModelArachno<>(context.m_174023_(ModelArachno.LAYER_LOCATION)), 0.5f);
}

    @Override
    public ResourceLocation m_5478_(ArachnoEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/arachno.png");
    }
}

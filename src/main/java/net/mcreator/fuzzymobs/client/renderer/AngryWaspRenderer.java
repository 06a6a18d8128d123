/*
 * Draws AngryWaspEntity using one Modelwasp instance built in the constructor and texturewasp.png
 * for every wasp.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelwasp;
import net.mcreator.fuzzymobs.entity.AngryWaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryWaspRenderer extends MobRenderer<AngryWaspEntity, Modelwasp<AngryWaspEntity>> {
public AngryWaspRenderer(EntityRendererProvider.Context context) {
    // The model is built from what m_174023_ returns for Modelwasp.LAYER_LOCATION; 0.5f is the
    // shadow radius.
    super(context, new Modelwasp<>(context.m_174023_(Modelwasp.LAYER_LOCATION)), 0.5f);
}

    @Override
    public ResourceLocation m_5478_(AngryWaspEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/texturewasp.png");
    }
}

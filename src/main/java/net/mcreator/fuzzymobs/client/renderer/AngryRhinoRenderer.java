/*
 * Draws AngryRhinoEntity with a ModelRhino body and the angry rhino texture, creating the model
 * once per renderer.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelRhino;
import net.mcreator.fuzzymobs.entity.AngryRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryRhinoRenderer extends MobRenderer<AngryRhinoEntity, ModelRhino<AngryRhinoEntity>> {
public AngryRhinoRenderer(EntityRendererProvider.Context context) {
    // 0.4f is the shadow radius; the model is built from what the context's m_174023_ returns for
    // ModelRhino.LAYER_LOCATION.
    super(context, new ModelRhino<>(context.m_174023_(ModelRhino.LAYER_LOCATION)), 0.4f);
}

    @Override
    public ResourceLocation m_5478_(AngryRhinoEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/angryrhinotexture.png");
    }
}

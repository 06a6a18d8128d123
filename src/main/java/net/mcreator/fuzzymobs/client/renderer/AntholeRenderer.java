/*
 * Draws AntholeEntity as a ModelAntnest with a single texture, and casts no shadow.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAntnest;
import net.mcreator.fuzzymobs.entity.AntholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntholeRenderer extends MobRenderer<AntholeEntity, ModelAntnest<AntholeEntity>> {
public AntholeRenderer(EntityRendererProvider.Context context) {
    // A shadow radius of 0f means no ground shadow is drawn beneath it.
    super(context, new ModelAntnest<>(context.m_174023_(ModelAntnest.LAYER_LOCATION)), 0f);
}

    @Override
    public ResourceLocation m_5478_(AntholeEntity entity) {
    // Every instance gets textureantnest.png, whatever its state.
    return new ResourceLocation("fuzzymobs:textures/textureantnest.png");
    }
}

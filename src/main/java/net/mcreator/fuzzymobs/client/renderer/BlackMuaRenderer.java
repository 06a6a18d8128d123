/*
 * Draws BlackMuaEntity with a ModelMua body and texturemua.png, building the model once in the
 * constructor.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMua;
import net.mcreator.fuzzymobs.entity.BlackMuaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackMuaRenderer extends MobRenderer<BlackMuaEntity, ModelMua<BlackMuaEntity>> {
public BlackMuaRenderer(EntityRendererProvider.Context context) {
    // 0.5f is the shadow radius.
    super(context, new ModelMua<>(context.m_174023_(ModelMua.LAYER_LOCATION)), 0.5f);
}

    @Override
    public ResourceLocation m_5478_(BlackMuaEntity entity) {
    // The entity is not consulted, so every instance shares this one texture.
    return new ResourceLocation("fuzzymobs:textures/texturemua.png");
    }
}

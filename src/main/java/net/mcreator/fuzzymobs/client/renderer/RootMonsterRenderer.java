/*
 * Renders RootMonsterEntity using ModelMummy, created from ModelMummy.LAYER_LOCATION through the
 * context, with a 0.5F shadow radius and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.entity.RootMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootMonsterRenderer extends MobRenderer<RootMonsterEntity, ModelMummy<RootMonsterEntity>> {
    
	public RootMonsterRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMummy<>(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The texture has to match ModelMummy's UV layout, because that model is what draws it.
     */
    public ResourceLocation m_5478_(RootMonsterEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/gargoyle8_newformat.png");
    }
}

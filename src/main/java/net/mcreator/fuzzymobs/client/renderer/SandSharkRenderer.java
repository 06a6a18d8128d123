/*
 * Renders SandSharkEntity with ModelSandShark, created from its LAYER_LOCATION through the
 * context, and a fixed texture with no extra layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelSandShark;
import net.mcreator.fuzzymobs.entity.SandSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSharkRenderer extends MobRenderer<SandSharkEntity, ModelSandShark<SandSharkEntity>> {
    
	public SandSharkRenderer(EntityRendererProvider.Context context) {
        // A 0F shadow radius leaves this entity with no shadow.
        super(context, new ModelSandShark<>(context.m_174023_(ModelSandShark.LAYER_LOCATION)), 0F);
    }

    public ResourceLocation m_5478_(SandSharkEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/bonefisch.png");
    }
}

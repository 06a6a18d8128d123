/*
 * Renders PirateSpawnerEntity with ModelPirateSpawner, created from its LAYER_LOCATION through the
 * context, plus a 0.5F shadow radius and a fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPirateSpawner;
import net.mcreator.fuzzymobs.entity.PirateSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateSpawnerRenderer extends MobRenderer<PirateSpawnerEntity, ModelPirateSpawner<PirateSpawnerEntity>> {
    
	public PirateSpawnerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPirateSpawner<>(context.m_174023_(ModelPirateSpawner.LAYER_LOCATION)), 0.5F);
    }

    /**
     * No layers are added, so this texture on ModelPirateSpawner is all that gets drawn for the
     * entity.
     */
    public ResourceLocation m_5478_(PirateSpawnerEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/spawnerpirate.png");
    }
}

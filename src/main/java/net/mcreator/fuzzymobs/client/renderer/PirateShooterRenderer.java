/*
 * Renders PirateShooterEntity with the custom ModelPirateShooter, not the stock humanoid model. It
 * adds no armour layer and returns one texture for all instances.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelPirateShooter;
import net.mcreator.fuzzymobs.entity.PirateShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateShooterRenderer extends MobRenderer<PirateShooterEntity, ModelPirateShooter<PirateShooterEntity>> {
    
	public PirateShooterRenderer(EntityRendererProvider.Context context) {
        // The model is created from context.m_174023_(ModelPirateShooter.LAYER_LOCATION), and 0.5F
        // is the shadow radius.
        super(context, new ModelPirateShooter<>(context.m_174023_(ModelPirateShooter.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(PirateShooterEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/pirate2.png");
    }
}

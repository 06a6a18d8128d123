/*
 * Draws BoatPirateFlyingEntity with a ModelBoatPirateFlying body built once in the constructor and
 * boatpirateflying.png as its only texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelBoatPirateFlying;
import net.mcreator.fuzzymobs.entity.BoatPirateFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatPirateFlyingRenderer extends MobRenderer<BoatPirateFlyingEntity, ModelBoatPirateFlying<BoatPirateFlyingEntity>> {
public BoatPirateFlyingRenderer(EntityRendererProvider.Context context) {
    // The model comes from the context's m_174023_ for ModelBoatPirateFlying.LAYER_LOCATION; 0.5f
    // is the shadow radius.
    super(context, new ModelBoatPirateFlying<>(context.m_174023_(ModelBoatPirateFlying.LAYER_LOCATION)), 0.5f);
}

    @Override
    public ResourceLocation m_5478_(BoatPirateFlyingEntity entity) {
    // Returned for every instance, whatever the entity's state.
    return new ResourceLocation("fuzzymobs:textures/boatpirateflying.png");
    }
}

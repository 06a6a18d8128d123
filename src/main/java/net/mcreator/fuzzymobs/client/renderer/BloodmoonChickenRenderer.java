/*
 * Renders BloodmoonChickenEntity with the stock ChickenModel and bloodmoonchicken.png, adding an
 * EyesLayer that draws bloodmoonchickeneyes.png over it unaffected by lighting.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BloodmoonChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodmoonChickenRenderer extends MobRenderer<BloodmoonChickenEntity, ChickenModel<BloodmoonChickenEntity>> {
public BloodmoonChickenRenderer(EntityRendererProvider.Context context) {
    // Reuses the game's ChickenModel class with the ModelLayers.f_171277_ entry; 0.3f is the
    // shadow radius, smaller than the 0.5f used by the cow and pig renderers.
    super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
this.m_115326_(new EyesLayer<BloodmoonChickenEntity,ChickenModel<BloodmoonChickenEntity>>(this){
    @Override
public RenderType m_5708_() {
      // A new ResourceLocation is built each time m_5708_ runs.
      return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/bloodmoonchickeneyes.png"));
    }
  });
}

    @Override
    public ResourceLocation m_5478_(BloodmoonChickenEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/bloodmoonchicken.png");
    }
}

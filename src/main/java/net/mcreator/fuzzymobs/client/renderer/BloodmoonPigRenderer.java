/*
 * Renders BloodmoonPigEntity with the stock PigModel and bloodpig.png, and adds an EyesLayer that
 * draws bloodpigeyes.png on top without world lighting.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BloodmoonPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodmoonPigRenderer extends MobRenderer<BloodmoonPigEntity, PigModel<BloodmoonPigEntity>> {
public BloodmoonPigRenderer(EntityRendererProvider.Context context) {
    // Uses the game's PigModel class with the ModelLayers.f_171205_ entry; 0.5f is the shadow
    // radius.
    super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
this.m_115326_(new EyesLayer<BloodmoonPigEntity,PigModel<BloodmoonPigEntity>>(this){
    @Override
public RenderType m_5708_() {
      return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/bloodpigeyes.png"));
    }
  });
}

    @Override
    public ResourceLocation m_5478_(BloodmoonPigEntity entity) {
    // Body texture for every instance; the eye overlay is chosen separately in the layer's
    // m_5708_.
    return new ResourceLocation("fuzzymobs:textures/bloodpig.png");
    }
}

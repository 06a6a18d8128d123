/*
 * Renders BloodmoonCowEntity with the stock CowModel and bloodycow.png, plus an EyesLayer that
 * draws bloodycoweyes.png over the body at full brightness.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BloodmoonCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodmoonCowRenderer extends MobRenderer<BloodmoonCowEntity, CowModel<BloodmoonCowEntity>> {
public BloodmoonCowRenderer(EntityRendererProvider.Context context) {
    // The model uses the game's CowModel class with the ModelLayers.f_171284_ entry, built once
    // here; 0.5f is the shadow radius.
    super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
this.m_115326_(new EyesLayer<BloodmoonCowEntity,CowModel<BloodmoonCowEntity>>(this){
    @Override
public RenderType m_5708_() {
      // The eyes texture has to match the body texture's layout, since both are drawn on the same
      // model.
      return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/bloodycoweyes.png"));
    }
  });
}

    @Override
    public ResourceLocation m_5478_(BloodmoonCowEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/bloodycow.png");
    }
}

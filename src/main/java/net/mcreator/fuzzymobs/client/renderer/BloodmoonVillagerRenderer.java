/*
 * Renders BloodmoonVillagerEntity with the stock VillagerModel and bloodmoonvillager.png, with an
 * EyesLayer that draws bloodmoonvillagereyes.png over it at full brightness.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BloodmoonVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodmoonVillagerRenderer extends MobRenderer<BloodmoonVillagerEntity, VillagerModel<BloodmoonVillagerEntity>> {
public BloodmoonVillagerRenderer(EntityRendererProvider.Context context) {
    // Uses the game's VillagerModel class with the ModelLayers.f_171210_ entry, created once per
    // renderer; 0.5f is the shadow radius.
    super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
// The anonymous EyesLayer only overrides m_5708_, so it reuses this renderer's model and pose and
// draws nothing but the eyes texture.
this.m_115326_(new EyesLayer<BloodmoonVillagerEntity,VillagerModel<BloodmoonVillagerEntity>>(this){
    @Override
public RenderType m_5708_() {
      return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/bloodmoonvillagereyes.png"));
    }
  });
}

    @Override
    public ResourceLocation m_5478_(BloodmoonVillagerEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/bloodmoonvillager.png");
    }
}

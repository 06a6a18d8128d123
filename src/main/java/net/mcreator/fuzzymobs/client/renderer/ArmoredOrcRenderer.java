/*
 * Renders ArmoredOrcEntity as a stock humanoid textured with orc3.png, with a HumanoidArmorLayer
 * so worn armour is drawn over it.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.ArmoredOrcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredOrcRenderer extends HumanoidMobRenderer<ArmoredOrcEntity, HumanoidModel<ArmoredOrcEntity>> {
public ArmoredOrcRenderer(EntityRendererProvider.Context context) {
    super(context, new HumanoidModel<ArmoredOrcEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    // Added in the constructor, so every renderer instance carries the layer; its two models come
    // from ModelLayers.f_171164_ and f_171165_, separate from the body's f_171162_.
    this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}

    @Override
    public ResourceLocation m_5478_(ArmoredOrcEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/orc3.png");
    }
}

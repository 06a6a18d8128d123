/*
 * Renders AngryKnightEntity as a stock humanoid with the silver knight texture, plus an armour
 * layer so any armour it wears is drawn on top.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.AngryKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryKnightRenderer extends HumanoidMobRenderer<AngryKnightEntity, HumanoidModel<AngryKnightEntity>> {
public AngryKnightRenderer(EntityRendererProvider.Context context) {
    super(context, new HumanoidModel<AngryKnightEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    // The armour layer gets this renderer as parent and two more HumanoidModel instances, from
    // ModelLayers.f_171164_ and f_171165_, which it uses to shape the armour pieces.
    this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}

    @Override
    public ResourceLocation m_5478_(AngryKnightEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/silver_knight.png");
    }
}

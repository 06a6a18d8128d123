/*
 * Renders BloodMonsterEntity as a stock humanoid with the deadsteve.png skin and a
 * HumanoidArmorLayer, so any armour it wears is drawn over that skin.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.BloodMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodMonsterRenderer extends HumanoidMobRenderer<BloodMonsterEntity, HumanoidModel<BloodMonsterEntity>> {
public BloodMonsterRenderer(EntityRendererProvider.Context context) {
    super(context, new HumanoidModel<BloodMonsterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    // The armour layer takes this renderer as parent and two HumanoidModel instances built from
    // ModelLayers.f_171164_ and f_171165_, apart from the body model.
    this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}

    @Override
    public ResourceLocation m_5478_(BloodMonsterEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/deadsteve.png");
    }
}

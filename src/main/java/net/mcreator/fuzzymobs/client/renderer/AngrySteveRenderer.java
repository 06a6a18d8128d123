/*
 * Renders AngrySteveEntity with the stock HumanoidModel and steve.png, and adds a
 * HumanoidArmorLayer so equipped armour appears over the skin.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.AngrySteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngrySteveRenderer extends HumanoidMobRenderer<AngrySteveEntity, HumanoidModel<AngrySteveEntity>> {
public AngrySteveRenderer(EntityRendererProvider.Context context) {
    // The body model comes from ModelLayers.f_171162_, a different entry from the two armour
    // models below; 0.5f is the shadow radius.
    super(context, new HumanoidModel<AngrySteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
}

    @Override
    public ResourceLocation m_5478_(AngrySteveEntity entity) {
    // The namespace before the colon points the lookup at this mod's own assets.
    return new ResourceLocation("fuzzymobs:textures/steve.png");
    }
}

/*
 * Draws PirateManEntity as a humanoid mob with an armour layer and a constant texture. The setup
 * matches PirateElderRenderer apart from the entity type and the image path.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.PirateManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PirateManRenderer extends HumanoidMobRenderer<PirateManEntity, HumanoidModel<PirateManEntity>> {
    
	public PirateManRenderer(EntityRendererProvider.Context context) {
        // The body HumanoidModel comes from ModelLayers.f_171162_, and 0.5F is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * A new ResourceLocation is built on each call, and its path never depends on the entity.
     */
    public ResourceLocation m_5478_(PirateManEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/pirateman.png");
    }
}

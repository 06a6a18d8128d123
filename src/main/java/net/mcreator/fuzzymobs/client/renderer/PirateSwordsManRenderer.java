/*
 * Renders PirateSwordsManEntity as a humanoid mob. The stock HumanoidModel body and an armour
 * layer are built from ModelLayers entries through the context. A single texture is returned.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.PirateSwordsManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PirateSwordsManRenderer extends HumanoidMobRenderer<PirateSwordsManEntity, HumanoidModel<PirateSwordsManEntity>> {
    
	public PirateSwordsManRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armour layer wraps this renderer and uses two HumanoidModel instances of its own,
        // apart from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The texture path is fixed, and the entity passed in is not consulted.
     */
    public ResourceLocation m_5478_(PirateSwordsManEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/pirate1.png");
    }
}

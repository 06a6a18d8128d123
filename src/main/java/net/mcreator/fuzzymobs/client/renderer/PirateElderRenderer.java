/*
 * Renders PirateElderEntity with the stock humanoid body model plus an armour layer, and one fixed
 * texture. All three HumanoidModel instances come from ModelLayers entries through the context.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.PirateElderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PirateElderRenderer extends HumanoidMobRenderer<PirateElderEntity, HumanoidModel<PirateElderEntity>> {
    
	public PirateElderRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The two armour models are separate instances from the body model given to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same pirategirl texture for every PirateElderEntity, because the argument is not
     * read.
     */
    public ResourceLocation m_5478_(PirateElderEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/pirategirl.png");
    }
}

/*
 * Draws PhantomHerobrineEntity as a humanoid mob. The body model and the two armour-layer models
 * are each created from a ModelLayers entry through the context. A single texture is returned for
 * every instance.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.PhantomHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomHerobrineRenderer extends HumanoidMobRenderer<PhantomHerobrineEntity, HumanoidModel<PhantomHerobrineEntity>> {
    
	public PhantomHerobrineRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armour layer has its own pair of HumanoidModel instances, so armour is drawn over
        // the body, not folded into it.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(PhantomHerobrineEntity entity) {
        // The path is used exactly as written and must match the asset's file name character for
        // character.
        return new ResourceLocation("fuzzymobs:textures/phantomhrerobrine.png");
    }
}

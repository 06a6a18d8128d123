/*
 * Renders OrcKnightEntity as a humanoid mob, with the stock HumanoidModel body and an armour layer
 * all built from the renderer context, and one fixed texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.OrcKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcKnightRenderer extends HumanoidMobRenderer<OrcKnightEntity, HumanoidModel<OrcKnightEntity>> {
    
	public OrcKnightRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
         // The armour layer gets two more HumanoidModel instances from their own ModelLayers
         // entries, separate from the body model passed to super.
         this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity is never read, so every OrcKnightEntity shares the texture at this namespace:path
     * location.
     */
    public ResourceLocation m_5478_(OrcKnightEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/orc2.png");
    }
}

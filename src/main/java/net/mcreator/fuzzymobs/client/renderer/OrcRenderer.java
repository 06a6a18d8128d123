/*
 * Draws OrcEntity with the same humanoid body and armour setup as OrcKnightRenderer; only the
 * returned texture path differs.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.OrcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcRenderer extends HumanoidMobRenderer<OrcEntity, HumanoidModel<OrcEntity>> {
    
	public OrcRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius handed to the humanoid mob renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
         this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(OrcEntity entity) {
        // Returns one texture whatever the entity's state, and builds a new ResourceLocation on
        // each call.
        return new ResourceLocation("fuzzymobs:textures/orc1.png");
    }
}

/*
 * Draws TrooperspawnerEntity with the same setup as TrooperRenderer: a stock humanoid body, an
 * armor layer and the same texture, so the two entities look identical.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.TrooperspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrooperspawnerRenderer extends HumanoidMobRenderer<TrooperspawnerEntity, HumanoidModel<TrooperspawnerEntity>> {
	public TrooperspawnerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the body part comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer gets separate HumanoidModels from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TrooperspawnerEntity entity) {
		// Changing this path changes only this entity's look.
		return new ResourceLocation("fuzzymobs:textures/knight_minecraft_skin_1.png");
	}
}

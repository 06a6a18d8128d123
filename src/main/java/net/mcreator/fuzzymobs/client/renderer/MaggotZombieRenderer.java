/*
 * Renders the maggot zombie as a vanilla humanoid figure with an armor layer, so any armor it
 * wears appears over its one fixed skin texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.MaggotZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaggotZombieRenderer extends HumanoidMobRenderer<MaggotZombieEntity, HumanoidModel<MaggotZombieEntity>> {
	public MaggotZombieRenderer(EntityRendererProvider.Context context) {
		// The body comes from a vanilla ModelLayers entry, with 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more humanoid models from two other ModelLayers entries, and it
		// is added after super() because the layer needs this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MaggotZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/maggot_zombie.png");
	}
}

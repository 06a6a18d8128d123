/*
 * Draws EskimoZombieEntity by reusing ModelDiscoZombo, the same model DiscoZombieRenderer uses,
 * with a different texture and a 0.5f shadow.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelDiscoZombo;
import net.mcreator.fuzzymobs.entity.EskimoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EskimoZombieRenderer extends MobRenderer<EskimoZombieEntity, ModelDiscoZombo<EskimoZombieEntity>> {
	public EskimoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiscoZombo<EskimoZombieEntity>(context.m_174023_(ModelDiscoZombo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EskimoZombieEntity entity) {
		// The esgimo.png texture must follow ModelDiscoZombo's UV layout, since that model maps it
		// onto its parts.
		return new ResourceLocation("fuzzymobs:textures/esgimo.png");
	}
}

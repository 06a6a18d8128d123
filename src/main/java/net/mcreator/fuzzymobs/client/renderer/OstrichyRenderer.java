/*
 * Draws OstrichyEntity with Modelostrichy and one fixed texture; the model part is looked up from
 * the context under Modelostrichy.LAYER_LOCATION.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelostrichy;
import net.mcreator.fuzzymobs.entity.OstrichyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichyRenderer extends MobRenderer<OstrichyEntity, Modelostrichy<OstrichyEntity>> {
	public OstrichyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrichy(context.m_174023_(Modelostrichy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances render with the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(OstrichyEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/entities/ostrichytexturefix.png");
	}

}

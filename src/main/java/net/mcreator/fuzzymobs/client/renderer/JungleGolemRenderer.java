/*
 * Draws JungleGolemEntity with ModelStoneGolem and the fixed texture texturejunglegolem.png,
 * ignoring the entity argument.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelStoneGolem;
import net.mcreator.fuzzymobs.entity.JungleGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleGolemRenderer extends MobRenderer<JungleGolemEntity, ModelStoneGolem<JungleGolemEntity>> {
	public JungleGolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.8f, the largest of these renderers; model built from
		// ModelStoneGolem.LAYER_LOCATION through m_174023_.
		super(context, new ModelStoneGolem(context.m_174023_(ModelStoneGolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(JungleGolemEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/texturejunglegolem.png");
	}
}

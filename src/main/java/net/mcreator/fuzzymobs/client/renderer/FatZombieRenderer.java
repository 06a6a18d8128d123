/*
 * Draws FatZombieEntity with ModelFatzombie and its fatzombie.png body texture, plus an EyesLayer
 * overlay that uses fatzombieeyes.png, with a 0.5f shadow.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelFatzombie;
import net.mcreator.fuzzymobs.entity.FatZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FatZombieRenderer extends MobRenderer<FatZombieEntity, ModelFatzombie<FatZombieEntity>> {
	public FatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFatzombie<FatZombieEntity>(context.m_174023_(ModelFatzombie.LAYER_LOCATION)), 0.5f);
		// The layer is typed to ModelFatzombie, so it renders through this renderer's own model.
		// The glow render type is built from the texture on each call to m_5708_.
		this.m_115326_(new EyesLayer<FatZombieEntity, ModelFatzombie<FatZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/fatzombieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FatZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/fatzombie.png");
	}
}

/*
 * Draws FireSpiderEntity with the vanilla SpiderModel and a spider18.png body texture, plus a
 * glowing overlay from spider18eyes.png through an EyesLayer.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.FireSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireSpiderRenderer extends MobRenderer<FireSpiderEntity, SpiderModel<FireSpiderEntity>> {
	public FireSpiderRenderer(EntityRendererProvider.Context context) {
		// SpiderModel is baked from ModelLayers.f_171245_. The 0.8f shadow radius is wider than
		// the 0.5f used for the humanoid mobs here.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
		this.m_115326_(new EyesLayer<FireSpiderEntity, SpiderModel<FireSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/spider18eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireSpiderEntity entity) {
		// Both this texture and the eyes overlay must follow SpiderModel's UV layout.
		return new ResourceLocation("fuzzymobs:textures/spider18.png");
	}
}

/*
 * Draws the broken zombie with ModelZombiebroken1 and a 0.5 shadow. It pairs a base skin with a
 * separate eyes texture, which an EyesLayer draws over the body so those parts stay bright in
 * darkness.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelZombiebroken1;
import net.mcreator.fuzzymobs.entity.BrokenZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BrokenZombieRenderer extends MobRenderer<BrokenZombieEntity, ModelZombiebroken1<BrokenZombieEntity>> {
	public BrokenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombiebroken1(context.m_174023_(ModelZombiebroken1.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws this renderer's own model, so the eyes png needs the same UV layout
		// as the base skin for its marks to land in the right places.
		this.m_115326_(new EyesLayer<BrokenZombieEntity, ModelZombiebroken1<BrokenZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/fullmoonzombieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrokenZombieEntity entity) {
		// This is the base skin for every instance; the eyes texture above is drawn on top of it.
		return new ResourceLocation("fuzzymobs:textures/real_world_zombie_people.png");
	}
}

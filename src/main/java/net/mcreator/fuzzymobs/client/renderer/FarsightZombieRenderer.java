/*
 * Draws FarsightZombieEntity with ModelBloodMoonZombie and a body texture, then overlays a second
 * texture through an EyesLayer so that its parts render glowing. The overlay is drawn on the
 * renderer's own model, so it follows the body's pose each frame.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelBloodMoonZombie;
import net.mcreator.fuzzymobs.entity.FarsightZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FarsightZombieRenderer extends MobRenderer<FarsightZombieEntity, ModelBloodMoonZombie<FarsightZombieEntity>> {
	public FarsightZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodMoonZombie<FarsightZombieEntity>(context.m_174023_(ModelBloodMoonZombie.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only overrides m_5708_, so the rest of the glow behaviour comes
		// from EyesLayer itself. The file fullmoonzombieeyes.png has to share the body texture's
		// UV layout.
		this.m_115326_(new EyesLayer<FarsightZombieEntity, ModelBloodMoonZombie<FarsightZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/fullmoonzombieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FarsightZombieEntity entity) {
		return new ResourceLocation("fuzzymobs:textures/bloodmoonzombietexture.png");
	}
}

/*
 * Draws EyeOfCthulu2Entity with its own Modeleyeofcthulu2 model and a fixed texture. It differs
 * from EyeOfCthuluRenderer only in the model class and the texture file.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modeleyeofcthulu2;
import net.mcreator.fuzzymobs.entity.EyeOfCthulu2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulu2Renderer extends MobRenderer<EyeOfCthulu2Entity, Modeleyeofcthulu2<EyeOfCthulu2Entity>> {
	public EyeOfCthulu2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under this mob.
		super(context, new Modeleyeofcthulu2<EyeOfCthulu2Entity>(context.m_174023_(Modeleyeofcthulu2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfCthulu2Entity entity) {
		return new ResourceLocation("fuzzymobs:textures/textureeyeofcthulu2.png");
	}
}

/*
 * Draws EyeOfCthuluEntity with the Modeleyeofcthulu model, baked from its LAYER_LOCATION, and
 * casts no shadow.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modeleyeofcthulu;
import net.mcreator.fuzzymobs.entity.EyeOfCthuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthuluRenderer extends MobRenderer<EyeOfCthuluEntity, Modeleyeofcthulu<EyeOfCthuluEntity>> {
	public EyeOfCthuluRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofcthulu<EyeOfCthuluEntity>(context.m_174023_(Modeleyeofcthulu.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfCthuluEntity entity) {
		// Every instance gets textureeyeofcthulu1.png under the fuzzymobs namespace, whatever
		// entity is passed in. The texture has to match Modeleyeofcthulu's UV layout.
		return new ResourceLocation("fuzzymobs:textures/textureeyeofcthulu1.png");
	}
}

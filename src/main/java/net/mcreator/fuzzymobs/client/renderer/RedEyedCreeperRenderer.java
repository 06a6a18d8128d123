/*
 * Renders RedEyedCreeperEntity with the stock CreeperModel from ModelLayers.f_171285_ and a
 * texture from the fuzzymobs namespace, and adds no layers.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.entity.RedEyedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedEyedCreeperRenderer extends MobRenderer<RedEyedCreeperEntity, CreeperModel<RedEyedCreeperEntity>> {
    
	public RedEyedCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    /**
     * The texture must fit the CreeperModel's UV layout, since that is the model drawn with it.
     */
    public ResourceLocation m_5478_(RedEyedCreeperEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/red_eye_creeper.png");
    }
}

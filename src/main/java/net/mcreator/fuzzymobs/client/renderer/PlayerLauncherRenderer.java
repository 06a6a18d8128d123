/*
 * Renders PlayerLauncherEntity with Modelplayerlauncher0 but the playerlauncher1 texture, so both
 * launcher renderers read one image.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelplayerlauncher0;
import net.mcreator.fuzzymobs.entity.PlayerLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerLauncherRenderer extends MobRenderer<PlayerLauncherEntity, Modelplayerlauncher0<PlayerLauncherEntity>> {
    
	public PlayerLauncherRenderer(EntityRendererProvider.Context context) {
        // The int literal 0 widens to the float shadow radius, which leaves the entity without a
        // shadow.
        super(context, new Modelplayerlauncher0<>(context.m_174023_(Modelplayerlauncher0.LAYER_LOCATION)), 0);
    }

    public ResourceLocation m_5478_(PlayerLauncherEntity entity) {
        return new ResourceLocation("fuzzymobs:textures/playerlauncher1.png");
    }
}

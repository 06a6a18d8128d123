/*
 * Renders PlayerLauncher2Entity with Modelplayerlauncher1 and the playerlauncher1 texture, the
 * same texture that PlayerLauncherRenderer returns.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.Modelplayerlauncher1;
import net.mcreator.fuzzymobs.entity.PlayerLauncher2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerLauncher2Renderer extends MobRenderer<PlayerLauncher2Entity, Modelplayerlauncher1<PlayerLauncher2Entity>> {
    
	public PlayerLauncher2Renderer(EntityRendererProvider.Context context) {
        // A 0F shadow radius means MobRenderer draws no shadow for this entity.
        super(context, new Modelplayerlauncher1<>(context.m_174023_(Modelplayerlauncher1.LAYER_LOCATION)), 0F);
    }

    /**
     * The path is fixed and does not depend on the entity.
     */
    public ResourceLocation m_5478_(PlayerLauncher2Entity entity) {
        return new ResourceLocation("fuzzymobs:textures/playerlauncher1.png");
    }
}

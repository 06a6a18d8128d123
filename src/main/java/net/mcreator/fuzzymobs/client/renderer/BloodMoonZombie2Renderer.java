/*
 * Draws BloodMoonZombie2Entity with the ModelBloodMoonZombie3 model class and
 * bloodmoonzombietexture3.png, then overlays an eyes texture through an EyesLayer so the eyes stay
 * lit in the dark.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelBloodMoonZombie3;
import net.mcreator.fuzzymobs.entity.BloodMoonZombie2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodMoonZombie2Renderer extends MobRenderer<BloodMoonZombie2Entity, ModelBloodMoonZombie3<BloodMoonZombie2Entity>> {
public BloodMoonZombie2Renderer(EntityRendererProvider.Context context) {
    super(context, new ModelBloodMoonZombie3<>(context.m_174023_(ModelBloodMoonZombie3.LAYER_LOCATION)), 0.5f);
// The layer is an anonymous EyesLayer with this renderer as parent; its only change is the render
// type it returns.
this.m_115326_(new EyesLayer<BloodMoonZombie2Entity,ModelBloodMoonZombie3<BloodMoonZombie2Entity>>(this){
    @Override
public RenderType m_5708_() {
      // Same eyes texture as BloodMoonZombieRenderer uses, so both zombies share glowing eyes
      // while their bodies differ.
      return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/fullmoonzombieeyes.png"));
    }
  });
}

    @Override
    public ResourceLocation m_5478_(BloodMoonZombie2Entity entity) {
    return new ResourceLocation("fuzzymobs:textures/bloodmoonzombietexture3.png");
    }
}

/*
 * Draws BloodMoonZombieEntity using the ModelBloodMoonZombie2 model class and
 * bloodmoonzombietexture2.png, with an EyesLayer pass that adds fullmoonzombieeyes.png on top.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelBloodMoonZombie2;
import net.mcreator.fuzzymobs.entity.BloodMoonZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodMoonZombieRenderer extends MobRenderer<BloodMoonZombieEntity, ModelBloodMoonZombie2<BloodMoonZombieEntity>> {
public BloodMoonZombieRenderer(EntityRendererProvider.Context context) {
    super(context, new ModelBloodMoonZombie2<>(context.m_174023_(ModelBloodMoonZombie2.LAYER_LOCATION)), 0.5f);
// EyesLayer draws its texture at full brightness over the posed model, so changing this override
// changes only the eyes, not the body texture from m_5478_.
this.m_115326_(new EyesLayer<BloodMoonZombieEntity,ModelBloodMoonZombie2<BloodMoonZombieEntity>>(this){
    @Override
public RenderType m_5708_() {
      return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/fullmoonzombieeyes.png"));
    }
  });
}

    @Override
    public ResourceLocation m_5478_(BloodMoonZombieEntity entity) {
    // Body texture, the same for every instance; the eye overlay comes from the layer above
    // instead.
    return new ResourceLocation("fuzzymobs:textures/bloodmoonzombietexture2.png");
    }
}

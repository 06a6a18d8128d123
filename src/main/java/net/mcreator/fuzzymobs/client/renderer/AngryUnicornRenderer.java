/*
 * Draws AngryUnicornEntity with a ModelAngryUnicorn body and a second pass for its eyes, so two
 * textures are used for each unicorn drawn.
 */
package net.mcreator.fuzzymobs.client.renderer;

import net.mcreator.fuzzymobs.client.model.ModelAngryUnicorn;
import net.mcreator.fuzzymobs.entity.AngryUnicornEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryUnicornRenderer extends MobRenderer<AngryUnicornEntity, ModelAngryUnicorn<AngryUnicornEntity>> {
public AngryUnicornRenderer(EntityRendererProvider.Context context) {
    super(context, new ModelAngryUnicorn<>(context.m_174023_(ModelAngryUnicorn.LAYER_LOCATION)), 0.6f);
// The anonymous EyesLayer is a stock layer that draws its texture over the model at full
// brightness, keeping the eyes visible in darkness.
this.m_115326_(new EyesLayer<AngryUnicornEntity,ModelAngryUnicorn<AngryUnicornEntity>>(this){
    @Override
public RenderType m_5708_() {
      // Built from unicorneyes.png through RenderType.m_110488_, with a new ResourceLocation made
      // on each call.
      return RenderType.m_110488_(new ResourceLocation("fuzzymobs:textures/unicorneyes.png"));
    }
  });
}

    @Override
    public ResourceLocation m_5478_(AngryUnicornEntity entity) {
    return new ResourceLocation("fuzzymobs:textures/angryunicorn.png");
    }
}

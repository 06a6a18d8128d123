// Stand-in for the game's RenderLayerParent: a renderer that render layers draw on top of.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Has none of the game's methods.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}

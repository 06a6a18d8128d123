/*
 * Interface with two abstract methods: a boolean setter for arm rendering, and a per-hand check
 * that receives both held item stacks.
 */
package net.mcreator.fuzzymobs.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean shouldRenderArms);

    // Controla como os braços são renderizados
    boolean shouldAllowHandRender(ItemStack mainHand, ItemStack offHand, InteractionHand hand);
}

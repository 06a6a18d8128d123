/*
 * Calls m_41774_ with 1 on the stack passed in; nothing else changes.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.item.ItemStack;

public class BombRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}

/*
 * Defines a plain item in CreativeModeTab.f_40753_ at Rarity.COMMON; its single override returns 0
 * from m_8105_ whatever the stack.
 */
package net.mcreator.fuzzymobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeepestJungleKeyItem extends Item {
	public DeepestJungleKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

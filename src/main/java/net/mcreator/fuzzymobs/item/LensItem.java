/*
 * Builds an item with CreativeModeTab.f_40759_ and Rarity.UNCOMMON, passing 6 where most items
 * here pass 64.
 */
package net.mcreator.fuzzymobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LensItem extends Item {
	public LensItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(6).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

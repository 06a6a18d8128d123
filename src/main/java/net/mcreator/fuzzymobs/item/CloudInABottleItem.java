/*
 * Builds an item whose Properties are fixed once in the constructor: CreativeModeTab.f_40753_, 64
 * and Rarity.UNCOMMON.
 */
package net.mcreator.fuzzymobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CloudInABottleItem extends Item {
	public CloudInABottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

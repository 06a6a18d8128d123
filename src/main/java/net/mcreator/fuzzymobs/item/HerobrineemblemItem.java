/*
 * Builds an item with 64 and Rarity.COMMON whose m_8105_ always returns 0.
 */
package net.mcreator.fuzzymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HerobrineemblemItem extends Item {
	public HerobrineemblemItem() {
		// Passes null to m_41491_ where the other items pass a CreativeModeTab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

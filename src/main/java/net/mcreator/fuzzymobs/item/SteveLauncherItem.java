/*
 * A plain item with no behaviour of its own. It passes 1 to m_41487_, where the similar items pass
 * 64, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.fuzzymobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteveLauncherItem extends Item {
	public SteveLauncherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

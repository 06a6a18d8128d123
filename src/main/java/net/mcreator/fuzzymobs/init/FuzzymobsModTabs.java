/*
 * Creates the mod's creative tab when load() runs; the static field stays null until then, and the
 * RUBY icon is looked up only when requested.
 */
package net.mcreator.fuzzymobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FuzzymobsModTabs {
	public static CreativeModeTab TAB_FUZZY_MOBS_CREATIVE_TAB;

	public static void load() {
		TAB_FUZZY_MOBS_CREATIVE_TAB = new CreativeModeTab("tabfuzzy_mobs_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FuzzymobsModItems.RUBY.get());
			}
		};
	}
}

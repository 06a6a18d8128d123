package net.mcreator.fuzzymobs.item;

import net.mcreator.fuzzymobs.init.FuzzymobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniGameMountainThemeItem extends RecordItem {
	public MiniGameMountainThemeItem() {
		// Comparator output 1; the supplier looks the sound up only when it is first needed.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:minigamemountaintheme")),
				new Item.Properties().m_41491_(FuzzymobsModTabs.TAB_FUZZY_MOBS_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

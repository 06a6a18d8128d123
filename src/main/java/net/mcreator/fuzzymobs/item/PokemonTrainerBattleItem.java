/*
 * Builds a record item by passing RecordItem three things: 0, the sound stored under
 * "fuzzymobs:pokemontrainerbattle" in FuzzymobsModSounds.REGISTRY, and Properties with 1 and
 * Rarity.RARE.
 */
package net.mcreator.fuzzymobs.item;

import net.mcreator.fuzzymobs.init.FuzzymobsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PokemonTrainerBattleItem extends RecordItem {
	public PokemonTrainerBattleItem() {
		super(0, FuzzymobsModSounds.REGISTRY.get(new ResourceLocation("fuzzymobs:pokemontrainerbattle")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

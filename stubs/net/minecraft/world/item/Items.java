// Stand-in for the game's Items: the vanilla items the mod names, and a block item for each vanilla block that has one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("f_151053_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42355_ = register("f_42355_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each named item here is a plain Item in the misc tab that stacks to 64 and has no
	 * durability, so iron_sword has no attack damage or wear, unlike the game's sword.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42413_ = register("f_42413_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42419_ = register("f_42419_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42424_ = register("f_42424_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42425_ = register("f_42425_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42448_ = register("f_42448_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42518_ = register("f_42518_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42545_ = register("f_42545_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42583_ = register("f_42583_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42741_ = register("f_42741_", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	static {
		blockItem(Blocks.f_152550_);
		blockItem(Blocks.f_49992_);
		blockItem(Blocks.f_49994_);
		blockItem(Blocks.f_49999_);
		blockItem(Blocks.f_50000_);
		blockItem(Blocks.f_50001_);
		blockItem(Blocks.f_50002_);
		blockItem(Blocks.f_50003_);
		blockItem(Blocks.f_50004_);
		blockItem(Blocks.f_50017_);
		blockItem(Blocks.f_50018_);
		blockItem(Blocks.f_50019_);
		blockItem(Blocks.f_50020_);
		blockItem(Blocks.f_50021_);
		blockItem(Blocks.f_50022_);
		blockItem(Blocks.f_50023_);
		blockItem(Blocks.f_50024_);
		blockItem(Blocks.f_50025_);
		blockItem(Blocks.f_50026_);
		blockItem(Blocks.f_50027_);
		blockItem(Blocks.f_50028_);
		blockItem(Blocks.f_50029_);
		blockItem(Blocks.f_50034_);
		blockItem(Blocks.f_50035_);
		blockItem(Blocks.f_50050_);
		blockItem(Blocks.f_50058_);
		blockItem(Blocks.f_50063_);
		blockItem(Blocks.f_50066_);
		blockItem(Blocks.f_50067_);
		blockItem(Blocks.f_50068_);
		blockItem(Blocks.f_50069_);
		blockItem(Blocks.f_50074_);
		blockItem(Blocks.f_50122_);
		blockItem(Blocks.f_50126_);
		blockItem(Blocks.f_50127_);
		blockItem(Blocks.f_50129_);
		blockItem(Blocks.f_50130_);
		blockItem(Blocks.f_50134_);
		blockItem(Blocks.f_50147_);
		blockItem(Blocks.f_50148_);
		blockItem(Blocks.f_50174_);
		blockItem(Blocks.f_50185_);
		blockItem(Blocks.f_50202_);
		blockItem(Blocks.f_50203_);
		blockItem(Blocks.f_50204_);
		blockItem(Blocks.f_50205_);
		blockItem(Blocks.f_50206_);
		blockItem(Blocks.f_50207_);
		blockItem(Blocks.f_50208_);
		blockItem(Blocks.f_50209_);
		blockItem(Blocks.f_50210_);
		blockItem(Blocks.f_50211_);
		blockItem(Blocks.f_50212_);
		blockItem(Blocks.f_50213_);
		blockItem(Blocks.f_50214_);
		blockItem(Blocks.f_50215_);
		blockItem(Blocks.f_50228_);
		blockItem(Blocks.f_50303_);
		blockItem(Blocks.f_50304_);
		blockItem(Blocks.f_50305_);
		blockItem(Blocks.f_50306_);
		blockItem(Blocks.f_50307_);
		blockItem(Blocks.f_50334_);
		blockItem(Blocks.f_50359_);
		blockItem(Blocks.f_50360_);
		blockItem(Blocks.f_50361_);
		blockItem(Blocks.f_50362_);
		blockItem(Blocks.f_50363_);
		blockItem(Blocks.f_50364_);
		blockItem(Blocks.f_50365_);
		blockItem(Blocks.f_50366_);
		blockItem(Blocks.f_50367_);
		blockItem(Blocks.f_50368_);
		blockItem(Blocks.f_50369_);
		blockItem(Blocks.f_50370_);
		blockItem(Blocks.f_50371_);
		blockItem(Blocks.f_50428_);
		blockItem(Blocks.f_50440_);
		blockItem(Blocks.f_50493_);
		blockItem(Blocks.f_50627_);
		blockItem(Blocks.f_50652_);
		blockItem(Blocks.f_50705_);
		blockItem(Blocks.f_50741_);
		blockItem(Blocks.f_50742_);
		blockItem(Blocks.f_50743_);
		blockItem(Blocks.f_50744_);
		blockItem(Blocks.f_50745_);
		blockItem(Blocks.f_50746_);
		blockItem(Blocks.f_50747_);
		blockItem(Blocks.f_50748_);
		blockItem(Blocks.f_50749_);
		blockItem(Blocks.f_50750_);
		blockItem(Blocks.f_50751_);
		blockItem(Blocks.f_50752_);
	}

	private static Item register(String id, Item item) {
		item.setRegistryName(id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static void blockItem(Block block) {
		// Each block item has default properties and no creative tab here, unlike the game's block
		// items.
		register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	/** Makes sure the vanilla items, and so the vanilla block items, exist. */
	public static void ensureLoaded() {
	}
}

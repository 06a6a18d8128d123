// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	private static CreativeModeTab vanilla(String id) {
		return new CreativeModeTab(id) {
			@Override
			public ItemStack m_6976_() {
				// Every tab's icon is empty here, where the game's tabs show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();
}

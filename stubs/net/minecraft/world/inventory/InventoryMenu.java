// Stand-in for the game's InventoryMenu: only its crafting grid is used.
package net.minecraft.world.inventory;


public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}

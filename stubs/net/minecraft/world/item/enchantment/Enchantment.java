// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	protected Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "enchantment." + name;
	}
}

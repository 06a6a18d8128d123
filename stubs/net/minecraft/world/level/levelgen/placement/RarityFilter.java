// Stand-in for the game's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * The chance is dropped.
	 */
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier() {
		};
	}
}

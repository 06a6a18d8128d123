// Stand-in for the game's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	/**
	 * The count is dropped.
	 */
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier() {
		};
	}
}

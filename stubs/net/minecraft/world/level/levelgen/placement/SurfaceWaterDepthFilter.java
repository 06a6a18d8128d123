// Stand-in for the game's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * The depth is dropped.
	 */
	public static PlacementModifier m_191950_(int depth) {
		return new PlacementModifier() {
		};
	}
}

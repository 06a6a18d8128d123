// Stand-in for the game's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * All three arguments are dropped.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int below, int above) {
		return new PlacementModifier() {
		};
	}
}

// Stand-in for the game's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Both anchors are dropped here.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new PlacementModifier() {
		};
	}
}

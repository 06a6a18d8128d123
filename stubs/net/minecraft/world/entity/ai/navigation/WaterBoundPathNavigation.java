// Stand-in for the game's WaterBoundPathNavigation: straight steps through the water.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached(double dx, double dy, double dz) {
		return dx * dx + dy * dy + dz * dz < 0.5;
	}
}

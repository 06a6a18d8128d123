/*
 * An empty death hook; the world, position and dying entity it receives are all unused.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PixieEntityDiesProcedure {
	/**
	 * Does nothing; a pixie's death has no effect of its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}

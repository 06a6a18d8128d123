/*
 * An empty per-tick hook for the tumbleweed; every argument it is given goes unused.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TumbleweedOnEntityTickUpdateProcedure {
	/**
	 * Does nothing; the tumbleweed has no per-tick behaviour of its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}

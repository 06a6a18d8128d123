/*
 * Tumbleweed spawn check that always passes, without reading the world or the position.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TumbleweedNaturalEntitySpawningConditionProcedure {
	/**
	 * Adds no condition, so the biome's spawn entry alone decides.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true;
	}
}

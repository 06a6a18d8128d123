/*
 * Forwards the world and death position unchanged to BlackBeardKillCountProcedure; nothing else
 * happens on this death.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShipsMateEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlackBeardKillCountProcedure.execute(world, x, y, z);
	}
}

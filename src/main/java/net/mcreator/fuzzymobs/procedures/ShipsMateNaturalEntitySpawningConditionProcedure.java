/*
 * Allows the ship's mate to spawn only while the shared Pirateinvasion value is nonzero; any
 * nonzero value passes, not just 1. On a client world the check reads the synced copy.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShipsMateNaturalEntitySpawningConditionProcedure {
	/**
	 * Pirates spawn only during a pirate invasion; DESPAWNPIRATEProcedure removes them otherwise.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FuzzymobsModVariables.MapVariables.get(world).Pirateinvasion != 0;
	}
}

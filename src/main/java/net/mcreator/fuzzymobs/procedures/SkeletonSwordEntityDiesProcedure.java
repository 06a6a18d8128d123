/*
 * Each death adds one to the world's saved DesertKillCount and then calls syncData on the map
 * variables.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonSwordEntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		// Incrementing alone only changes the stored field; syncData on the next line passes the
		// new count on.
		FuzzymobsModVariables.MapVariables.get(world).DesertKillCount = (FuzzymobsModVariables.MapVariables.get(world).DesertKillCount + 1);
		FuzzymobsModVariables.MapVariables.get(world).syncData(world);
	}
}

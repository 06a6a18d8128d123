/*
 * Sets this world's bloodmoonforce map variable to 1, then calls syncData on the map variables
 * fetched again for the same world.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodmoonforcingProcedure {
	public static void execute(LevelAccessor world) {
		FuzzymobsModVariables.MapVariables.get(world).bloodmoonforce = 1;
		FuzzymobsModVariables.MapVariables.get(world).syncData(world);
	}
}

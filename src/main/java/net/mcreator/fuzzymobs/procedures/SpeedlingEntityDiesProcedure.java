/*
 * Death sets the world's speedlingtheme back to 0, whatever it held before, and then syncs the map
 * variables.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpeedlingEntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		FuzzymobsModVariables.MapVariables.get(world).speedlingtheme = 0;
		FuzzymobsModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Adds one to the shared BlockBeardCount in the map variables and broadcasts the new value.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlackBeardKillCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One more pirate down; CaptainBlockBeardOnInitialEntitySpawnProcedure resets the count.
		FuzzymobsModVariables.MapVariables.get(world).BlockBeardCount = (FuzzymobsModVariables.MapVariables.get(world).BlockBeardCount + 1);
		// Every kill sends one packet to all clients after the increment.
		FuzzymobsModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Sets BlockBeardCount to 0 in the world's MapVariables, then calls syncData, so the sync happens
 * after the new value is written.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CaptainBlockBeardOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		FuzzymobsModVariables.MapVariables.get(world).BlockBeardCount = 0;
		FuzzymobsModVariables.MapVariables.get(world).syncData(world);
	}
}

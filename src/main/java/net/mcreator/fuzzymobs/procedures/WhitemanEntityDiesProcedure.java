package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhitemanEntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		// Sets whitemanattack to 0 on each death, then syncs the change.
		FuzzymobsModVariables.MapVariables.get(world).whitemanattack = 0;
		FuzzymobsModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * On each entity tick, removes the entity on the server while Herobrinestate is 0; any other value
 * keeps it alive.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FuzzymobsModVariables.MapVariables.get(world).Herobrinestate == 0 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}

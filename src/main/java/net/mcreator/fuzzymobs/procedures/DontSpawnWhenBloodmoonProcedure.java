/*
 * Removes the entity whenever the Bloodmonstate map variable is exactly 1, on a level that is not
 * client side. Any other value leaves the entity in place.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DontSpawnWhenBloodmoonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FuzzymobsModVariables.MapVariables.get(world).Bloodmonstate) == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

/*
 * Removes the entity when its position fails the level's sky check or when Bloodmonstate is
 * exactly 1; either condition alone is enough.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DontSpawnUndergroundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are truncated to ints, so z = -0.5 checks block 0 rather than -1.
		if (!world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if ((FuzzymobsModVariables.MapVariables.get(world).Bloodmonstate) == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

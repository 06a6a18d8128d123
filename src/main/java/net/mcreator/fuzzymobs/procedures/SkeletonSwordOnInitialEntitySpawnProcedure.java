/*
 * Runs when the entity first spawns and discards it unless all four checks pass. The checks are
 * that Bloodmonstate is not 0, that m_63936_ of the day time is 0, that m_46861_ holds at the
 * spawn block and that m_46461_ is false. Each removal also needs m_5776_ to be false on the
 * entity's own level. The world and the entity's level are read separately for these.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonSwordOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bloodmonstate equal to 0 removes the entity; any other value lets this check pass.
		if (FuzzymobsModVariables.MapVariables.get(world).Bloodmonstate == 0 && !entity.f_19853_.m_5776_()) {
			// No check returns early, so a later check can call m_146870_ again on an entity that
			// has already been removed.
			entity.m_146870_();
		}
		// removed unless the moon phase is 0
		if (world.m_6042_().m_63936_(world.m_8044_()) != 0 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// removed when the spawn position cannot see the sky
		if (!world.m_46861_(new BlockPos((int) x, (int) y, (int) z)) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// removed during the day
		if (world instanceof Level _lvl)
			if (_lvl.m_46461_() && !entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
	}
}

/*
 * Calls m_146870_ on the spawning entity, wherever its level's m_5776_() is false, unless all of
 * these hold: Bloodmonstate is nonzero, m_63936_ of m_8044_() is 0, m_46861_ is true at the
 * position, and, for a Level, m_46461_ is false.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodmoonCowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks are independent and none returns early, so one entity can receive
		// several m_146870_ calls.
		if (FuzzymobsModVariables.MapVariables.get(world).Bloodmonstate == 0) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if (world.m_6042_().m_63936_(world.m_8044_()) != 0) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		if (!world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
		// A LevelAccessor that is not a Level skips this last check entirely.
		if (world instanceof Level _level) {
			if (_level.m_46461_()) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
			}
		}
	}
}

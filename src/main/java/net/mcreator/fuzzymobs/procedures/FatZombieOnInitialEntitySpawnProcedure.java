/*
 * Applies the same four spawn conditions as the farsight variant. Bloodmonstate must be non-zero,
 * the phase value must be 0, the spawn block must pass the sky check, and it must not be daytime;
 * otherwise the entity is removed.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FatZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((FuzzymobsModVariables.MapVariables.get(world).Bloodmonstate) == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The dimension type maps the world's current day time to the phase value tested here.
		if (!(world.m_6042_().m_63936_(world.m_8044_()) == 0)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (!world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

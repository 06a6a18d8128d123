/*
 * On a ServerLevel, emits 3 f_123744_ and 3 f_123759_ particles at the given point, with zero
 * offsets and a zero last argument; other LevelAccessor types get none.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 3, 0, 0, 0, 0);
	}
}

/*
 * Each call adds three particles of one type at the given point with zero velocity, one per call,
 * so the effect is triple that of a single particle.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GodsFistWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123759_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123759_, (x), (y), (z), 0, 0, 0);
	}
}

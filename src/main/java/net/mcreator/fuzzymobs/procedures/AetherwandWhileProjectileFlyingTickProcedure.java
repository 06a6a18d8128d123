/*
 * Calls m_7106_ directly on the accessor with particle f_123771_ at the given point, passing zero
 * for all three trailing values.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AetherwandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 0, 0);
	}
}

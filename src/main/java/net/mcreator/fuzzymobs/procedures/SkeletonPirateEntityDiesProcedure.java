/*
 * On death, counts the kill through BlackBeardKillCountProcedure and then creates an explosion and
 * a particle burst at the death position.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonPirateEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The kill is counted first and without any check, so it is recorded even when world is
		// neither a Level nor a ServerLevel.
		BlackBeardKillCountProcedure.execute(world, x, y, z);
		// The explosion has power 3 and BlockInteraction.NONE, no source entity is passed, and it
		// happens only when m_5776_ is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
		// The burst is 40 particles of f_123759_ at the exact point, with offsets 0, 0, 0 and a
		// last argument of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 0, 0, 0, 1);
	}
}

/*
 * Runs on each update. While Pirateinvasion is 0, it shows 10 particles and removes the entity on
 * the server.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KritterJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (FuzzymobsModVariables.MapVariables.get(world).Pirateinvasion == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This still runs after the removal above. The 2% chance applies per call, and the
		// velocity is replaced with a straight-up 0.6, which drops any horizontal motion.
		if (entity.m_20096_() && Math.random() < 0.02) {
			entity.m_20256_(new Vec3(0, 0.6, 0));
		}
	}
}

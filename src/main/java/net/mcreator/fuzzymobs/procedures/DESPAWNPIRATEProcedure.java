/*
 * Removes the calling entity whenever the saved Pirateinvasion map variable is 0, first sending a
 * small puff of 10 particles at its position. Any other value leaves the entity untouched.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DESPAWNPIRATEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The map variable is read fresh on every call.
		if ((FuzzymobsModVariables.MapVariables.get(world).Pirateinvasion) == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

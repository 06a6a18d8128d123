/*
 * On the non-client side, calls m_46511_ with 4 and BlockInteraction.NONE at the hit point. It
 * then adds 1 to the Y component of the hit entity's m_20184_() vector and keeps X and Z.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CarnivaryHeadProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		}
		// This step runs on both sides; for example, (0.2, -0.3, 0.1) becomes (0.2, 0.7, 0.1).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 1), entity.m_20184_().m_7094_()));
	}
}

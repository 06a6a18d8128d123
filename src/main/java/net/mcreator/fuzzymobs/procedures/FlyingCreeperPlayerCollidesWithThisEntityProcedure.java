/*
 * When the source entity collides with this mob, the mob deals 2 damage to it, then sets off a
 * power-3 explosion that leaves blocks intact. The entity is lifted, 30 particles are sent, and
 * the mob is removed last. Damage comes before the blast, so the entity takes both.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyingCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so if either is null the call has no effect.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.NONE);
			}
		}
		// Adds 0.5 to the vertical velocity and keeps the horizontal part, so 0.2 becomes 0.7.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), (sourceentity.m_20184_().m_7098_() + 0.5), sourceentity.m_20184_().m_7094_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 0, 0, 0, 1);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

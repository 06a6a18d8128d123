/*
 * When hurt, the entity is pushed upward by adding 0.5 to its vertical velocity. It is then given
 * f_19596_ and f_19591_, each at amplifier 0 for 60 ticks with no particles.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SpectralMummyEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only y changes and the horizontal parts are kept, so a velocity of (0.2, -0.1, 0)
		// becomes (0.2, 0.4, 0).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.5), entity.m_20184_().m_7094_()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}

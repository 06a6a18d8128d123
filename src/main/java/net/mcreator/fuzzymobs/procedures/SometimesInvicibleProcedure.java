/*
 * Each call rolls once, and on a success a living entity gets f_19609_ at amplifier 1 for 20 ticks
 * with no particles.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SometimesInvicibleProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so on average about 1 call in 20 passes this
		// check.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
	}
}

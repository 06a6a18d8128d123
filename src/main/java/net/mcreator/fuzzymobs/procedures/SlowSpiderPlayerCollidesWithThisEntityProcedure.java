/*
 * When the colliding entity is a LivingEntity, it gets two timed effects: f_19597_ at amplifier 3
 * and f_19599_ at amplifier 2, each for 60 ticks with particles visible.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlowSpiderPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Amplifiers count from 0, so 3 is level IV and 2 is level III; 60 ticks is three seconds
		// at 20 ticks per second.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, true));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, true));
	}
}

/*
 * When hurt, gives the source entity f_19614_ at amplifier 0 for 60 ticks with no particles, but
 * only if it is living; a null source is skipped.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikeySwineyEntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
	}
}

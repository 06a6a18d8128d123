/*
 * A collision gives a living source entity f_19614_ at amplifier 1 for 80 ticks with no particles:
 * the same effect SpikeySwineyEntityIsHurtProcedure applies, but longer and one level stronger.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StingrayPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null) 
			return;
		if (sourceentity instanceof LivingEntity livingEntity) livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false));
	}
}

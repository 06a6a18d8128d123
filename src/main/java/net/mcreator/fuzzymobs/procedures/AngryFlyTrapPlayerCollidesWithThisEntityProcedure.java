/*
 * Applies two MobEffectInstance effects, f_19597_ and f_19610_, to the colliding entity when it is
 * living, then calls m_6469_ on it with DamageSource.f_19318_ and 1.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngryFlyTrapPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both effects are built with the same arguments: 10, 10, false, false.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, (int) 10, (false), (false)));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 10, (int) 10, (false), (false)));
		// This runs for non-living entities too; they skip only the two effects above.
		sourceentity.m_6469_(DamageSource.f_19318_, 1);
	}
}

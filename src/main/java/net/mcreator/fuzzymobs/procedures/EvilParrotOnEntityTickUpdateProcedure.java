/*
 * Each call applies a 5-tick mob effect at amplifier 1, with ambient off and particles on, to the
 * given living entity. Calling it every tick keeps the effect from running out.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilParrotOnEntityTickUpdateProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, true));
	}
}

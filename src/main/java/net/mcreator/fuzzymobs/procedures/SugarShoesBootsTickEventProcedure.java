/*
 * Gives a Player whose m_21230_ value is above 1 the effect f_19596_ at amplifier 1 for 60 ticks,
 * reapplying it on every call.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SugarShoesBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity scores 0 and fails. The test is strictly greater than 1, so a value
		// of exactly 1 does not qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}

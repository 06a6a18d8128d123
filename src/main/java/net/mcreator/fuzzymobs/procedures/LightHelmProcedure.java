/*
 * Gives a player the MobEffects.f_19611_ effect for 250 ticks at amplifier 1, with the ambient and
 * visible flags off, when m_21230_ is above 1. Non-living entities count as 0 and never qualify.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LightHelmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			if (entity instanceof Player && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 1, (false), (false)));
		}
	}
}

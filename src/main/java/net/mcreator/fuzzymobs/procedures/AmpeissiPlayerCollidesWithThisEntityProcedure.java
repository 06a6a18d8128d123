/*
 * Calls m_6469_ on the given entity with DamageSource.f_19318_ and amount 1; a null entity returns
 * early.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AmpeissiPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}

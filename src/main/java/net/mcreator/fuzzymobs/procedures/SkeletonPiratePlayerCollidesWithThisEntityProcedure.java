/*
 * Deals a fixed 6 damage from DamageSource.f_19318_ to the colliding entity; a null entity is
 * ignored.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SkeletonPiratePlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 6);
	}
}

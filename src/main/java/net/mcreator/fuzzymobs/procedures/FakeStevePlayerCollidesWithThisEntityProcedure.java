/*
 * Deals 1 damage from a fixed vanilla damage source to the colliding entity; null input does
 * nothing.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FakeStevePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 1);
	}
}

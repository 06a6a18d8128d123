/*
 * Sets the struck entity on fire for 3 seconds; a null entity is ignored.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;

public class FireBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}

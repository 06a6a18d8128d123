/*
 * Sets the colliding entity on fire for 3 seconds; a null entity is ignored.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;

public class LavaMonsterPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(3);
	}
}

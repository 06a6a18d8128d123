/*
 * Sets the colliding entity on fire for 2 seconds; null input does nothing.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;

public class FireSpiderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(2);
	}
}

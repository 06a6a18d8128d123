/*
 * Replaces the colliding entity's velocity with 0.5 straight up, discarding all horizontal motion
 * and any earlier vertical speed.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpeedlingPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(0, 0.5, 0));
	}
}

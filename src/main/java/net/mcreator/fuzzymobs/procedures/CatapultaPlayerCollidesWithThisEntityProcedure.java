/*
 * Adds 0.6 to the Y component of the colliding entity's m_20184_() vector and keeps X and Z, so a
 * Y of -0.08 becomes 0.52.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CatapultaPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), (sourceentity.m_20184_().m_7098_() + 0.6), sourceentity.m_20184_().m_7094_()));
	}
}

/*
 * Once the entity's m_20186_() is 136 or more, replaces its whole m_20256_ vector with (0, -0.5,
 * 0).
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BirdchirpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() >= 136) {
			// Exactly 136 already qualifies, and the X and Z values become 0 rather than being
			// kept.
			entity.m_20256_(new Vec3(0, -0.5, 0));
		}
	}
}

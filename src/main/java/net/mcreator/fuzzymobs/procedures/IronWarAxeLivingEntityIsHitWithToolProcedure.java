/*
 * Adds 0.5 to the hit entity's vertical velocity and keeps its horizontal velocity, which launches
 * it upward.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IronWarAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
	}
}

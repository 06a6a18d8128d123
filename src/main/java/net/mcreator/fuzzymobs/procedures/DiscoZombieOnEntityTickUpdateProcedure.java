/*
 * On each tick where the entity's ground check passes, its velocity is replaced by a straight
 * upward 0.5, which clears any horizontal motion.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DiscoZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}

/*
 * Passes 0 seconds to the fire setter used elsewhere with 2 and 3; null input is ignored.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;

public class FireSpiderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(0);
	}
}

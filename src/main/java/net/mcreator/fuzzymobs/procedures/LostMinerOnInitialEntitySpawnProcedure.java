/*
 * On first spawn, removes the entity on the server if it is above y 20, so only spawns at y 20 or
 * lower remain.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;

public class LostMinerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() > 20 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}

/*
 * Sets the given entity's f_19789_ to zero on each call; a null entity is ignored.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AetherWingsArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = (float) 0;
	}
}

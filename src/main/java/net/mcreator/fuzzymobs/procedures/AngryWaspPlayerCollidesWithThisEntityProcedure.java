/*
 * An empty hook that receives the colliding entity but reads nothing from it.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AngryWaspPlayerCollidesWithThisEntityProcedure {
	/**
	 * Does nothing; touching the wasp has no effect of its own.
	 */
	public static void execute(Entity sourceentity) {
	}
}

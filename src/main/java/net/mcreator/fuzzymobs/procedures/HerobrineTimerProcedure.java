/*
 * An empty hook that receives the world but reads and changes nothing.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HerobrineTimerProcedure {
	/**
	 * Does nothing; the altar's own delayed task announces Herobrine.
	 */
	public static void execute(LevelAccessor world) {
	}
}

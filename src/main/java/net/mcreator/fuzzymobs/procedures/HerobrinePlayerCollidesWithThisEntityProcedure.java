/*
 * Does nothing; colliding with this entity adds no effect.
 */
package net.mcreator.fuzzymobs.procedures;

public class HerobrinePlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}

/*
 * Does nothing; calling execute has no effect.
 */
package net.mcreator.fuzzymobs.procedures;

public class SpectralMummyOnEntityTickUpdateProcedure {

	public static void execute() {
	}
}

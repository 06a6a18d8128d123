/*
 * Empty spawn handler; execute does nothing.
 */
package net.mcreator.fuzzymobs.procedures;

public class TarantulaEggOnInitialEntitySpawnProcedure {

	public static void execute() {
	}
}

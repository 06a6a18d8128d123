/*
 * execute takes no arguments and performs no action when called.
 */
package net.mcreator.fuzzymobs.procedures;

public class GodsFistProjectileHitsBlockProcedure {
	public static void execute() {
	}
}

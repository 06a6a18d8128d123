/*
 * execute takes no arguments and performs no action when called.
 */
package net.mcreator.fuzzymobs.procedures;

public class GodsFistProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}

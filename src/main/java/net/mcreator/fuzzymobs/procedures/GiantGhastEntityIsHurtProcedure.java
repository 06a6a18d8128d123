/*
 * execute takes no arguments; it sets a local to 0 and has no other effect.
 */
package net.mcreator.fuzzymobs.procedures;

public class GiantGhastEntityIsHurtProcedure {
	public static void execute() {
		double explode = 0;
	}
}

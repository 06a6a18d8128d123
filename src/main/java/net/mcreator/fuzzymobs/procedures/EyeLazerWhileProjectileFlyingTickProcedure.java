/*
 * execute takes no arguments and performs no action.
 */
package net.mcreator.fuzzymobs.procedures;

public class EyeLazerWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}

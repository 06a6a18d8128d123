/*
 * Takes no arguments and runs no steps when execute is called.
 */
package net.mcreator.fuzzymobs.procedures;

public class ArachnoOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

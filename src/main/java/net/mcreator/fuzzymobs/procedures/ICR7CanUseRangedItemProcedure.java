/*
 * Takes no input and performs no action.
 */
package net.mcreator.fuzzymobs.procedures;

public class ICR7CanUseRangedItemProcedure {
	public static void execute() {
	}
}

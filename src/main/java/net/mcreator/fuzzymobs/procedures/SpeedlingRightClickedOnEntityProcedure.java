/*
 * Empty handler; a right-click that reaches execute changes nothing.
 */
package net.mcreator.fuzzymobs.procedures;

public class SpeedlingRightClickedOnEntityProcedure {

	public static void execute() {
	}
}

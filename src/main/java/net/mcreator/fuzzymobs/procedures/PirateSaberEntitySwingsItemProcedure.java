/*
 * Holds one static hook for sword swings, and its body is empty.
 */
package net.mcreator.fuzzymobs.procedures;

public class PirateSaberEntitySwingsItemProcedure {
	/**
	 * Takes no arguments and changes nothing, so the swords that call it on each swing get no
	 * extra effect from it.
	 */
	public static void execute() {
	}
}

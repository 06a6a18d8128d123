/*
 * Passes the float argument straight to Mth, unchanged.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.util.Mth;

public class EndMathProcedure {
	// The sine that the flapping models call, the same as Mth's.
	public static float m_14031_(float value) {
		return Mth.m_14031_(value);
	}
}

/*
 * Looks up m_204166_ at the truncated block position and compares its m_203334_().m_47554_()
 * value, times 100, with 1.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AntholeNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.7 maps to block 0, not -1.
		if (world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().m_47554_() * 100 < 1) {

		}
	}
}

/*
 * Allows the structure to generate only where the block at height 62 in the given x and z column
 * is Blocks.f_50126_; no y is taken.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcedungeonplacerstructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if ((world.m_8055_(new BlockPos((int) x, 62, (int) z))).m_60734_() == Blocks.f_50126_) {
			return true;
		}
		return false;
	}
}

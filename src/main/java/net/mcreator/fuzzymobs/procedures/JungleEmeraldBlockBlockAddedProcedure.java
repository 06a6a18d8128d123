/*
 * When the block is added, passes its position to DeepJunglePortalBlock.portalSpawn, which needs a
 * full Level; other LevelAccessor types do nothing.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.block.DeepJunglePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JungleEmeraldBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			DeepJunglePortalBlock.portalSpawn(_level, new BlockPos((int) x, (int) y, (int) z));
	}
}

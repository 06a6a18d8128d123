/*
 * Extends one block break into a 3x3 square of breaks centred on the broken position, with the
 * square's plane chosen from two values read from the entity. When m_146909_ is above 40 or below
 * -40, the square lies flat at the same y. Otherwise an m_6350_ of NORTH or SOUTH puts it in the
 * x-y plane, and any other value puts it in the z-y plane. Each of the eight neighbours goes
 * through the same test-then-break step, and the centre position itself is never touched here.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class DemonPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves every neighbour untouched, because both plane choices need values
		// read from it.
		if (entity == null)
			return;
		// The limits are inclusive for this branch: an m_146909_ of exactly 40 or -40 passes the
		// negated test and gives a vertical square, while 40.5 gives the flat one.
		if (!((entity.m_146909_() > 40) || (entity.m_146909_() < -40))) {
			// Every other Direction value goes to the z-y branch below.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// A neighbour is broken only when its state's m_60767_ is Material.f_76278_ and
				// its block is not Blocks.f_50752_; a neighbour failing either test is skipped,
				// and the others are still checked.
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// m_49892_ gets the neighbour's state but the centre position as its position
					// argument, and it runs first so that it sees the state the neighbour had
					// before m_46961_ is called on that position.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// The eight positions in a branch are all distinct, so a call here never
					// changes the state that a later test in the same branch reads.
					world.m_46961_(_pos, false);
				}
				// Example for this branch with centre (10, 64, 5): the eight checks cover x from 9
				// to 11 and y from 63 to 65 at z 5, skipping (10, 64, 5).
				if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// The last two checks here are the positions straight above and below the centre;
				// the z-y branch checks the same two positions.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				// z-y plane: x stays fixed and the eight positions vary z and y by one, so centre
				// (10, 64, 5) gives z from 4 to 6 and y from 63 to 65 at x 10.
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// As in the x-y branch, the positions directly above and below the centre close
				// out the ring.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// Flat square for the steep case: y stays fixed while x and z vary, so an m_146909_ of
			// 60 at centre (10, 64, 5) gives x from 9 to 11 and z from 4 to 6 at y 64.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The four diagonal corners are checked between the x-side and z-side neighbours; the
			// order has no effect, because no check reads a position that another check breaks.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// This is the eighth and last neighbour; the method is void, so callers get no count
			// of how many neighbours were broken.
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}

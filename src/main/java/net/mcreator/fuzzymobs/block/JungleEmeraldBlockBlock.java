/*
 * Block that, once the base class has handled its placement, passes its integer coordinates to
 * JungleEmeraldBlockBlockAddedProcedure.
 */
package net.mcreator.fuzzymobs.block;

import net.mcreator.fuzzymobs.procedures.JungleEmeraldBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JungleEmeraldBlockBlock extends Block {
	public JungleEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super.m_6807_, so the base handling finishes first. It runs on every
		// call, whatever oldState and moving hold.
		JungleEmeraldBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

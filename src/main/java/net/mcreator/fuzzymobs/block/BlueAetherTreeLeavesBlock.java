/*
 * Block with no methods of its own, built from the same chain as the pink and yellow leaf blocks,
 * ending in m_60955_.
 */
package net.mcreator.fuzzymobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueAetherTreeLeavesBlock extends Block {
	public BlueAetherTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}

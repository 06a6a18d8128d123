/*
 * Block with no methods of its own; its chain uses Material.f_76314_, SoundType.f_56740_ and the
 * pair 0.6f, 0.6f.
 */
package net.mcreator.fuzzymobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JungleMossBlock extends Block {
	public JungleMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}

/*
 * Block with no methods of its own; its chain passes -1f and 3600000f, the same pair the portal
 * blocks use.
 */
package net.mcreator.fuzzymobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LockedIceBlockBlock extends Block {
	public LockedIceBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}
}

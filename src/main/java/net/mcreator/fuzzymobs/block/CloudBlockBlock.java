/*
 * Block built from a chain ending in m_60955_, plus a static hook that gives it a render layer.
 */
package net.mcreator.fuzzymobs.block;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Reads the block through CLOUD_BLOCK.get(), so it can only be called once the block registry
	 * has filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FuzzymobsModBlocks.CLOUD_BLOCK.get(), RenderType.m_110463_());
	}
}

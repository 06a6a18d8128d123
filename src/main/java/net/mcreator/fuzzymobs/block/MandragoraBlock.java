/*
 * BushBlock subtype with its own property chain and a static hook that gives it a render layer;
 * BushBlock supplies all other behaviour.
 */
package net.mcreator.fuzzymobs.block;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MandragoraBlock extends BushBlock {
	public MandragoraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Reads the block through MANDRAGORA.get(), so it can only be called once the block registry
	 * has filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FuzzymobsModBlocks.MANDRAGORA.get(), RenderType.m_110463_());
	}
}

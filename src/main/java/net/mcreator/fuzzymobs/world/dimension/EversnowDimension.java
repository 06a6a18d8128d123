/*
 * Does the same two setup steps for the eversnow dimension. Common setup lets two world carvers
 * cut one more block. Client setup registers a DimensionSpecialEffects under the dimension's id.
 * In both handlers the change to shared static state runs inside enqueueWork, which Forge runs
 * later on the main thread rather than on the parallel setup threads.
 */
package net.mcreator.fuzzymobs.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class EversnowDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// All three adds use the same block, so the set ends up with a single entry.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(Blocks.f_50127_);

			// Let the cave and canyon carvers cut through this dimension's filler blocks
			event.enqueueWork(() -> {
				// The existing set cannot be modified, so a merged copy replaces it. Existing
				// blocks come first and duplicates are dropped, so a repeat run adds nothing.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {

			// Anonymous subclass whose two overrides return constants regardless of their
			// arguments.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 fogCol, float brightness) {
					return new Vec3(0.949019607843, 0.949019607843, 0.949019607843);
				}

				@Override
				public boolean m_5781_(int fogx, int fogz) {
					return true;
				}
			};
			// Stored under fuzzymobs:eversnow; a second put with that key would overwrite this
			// effect.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fuzzymobs:eversnow"), customEffect));
		}
	}
}

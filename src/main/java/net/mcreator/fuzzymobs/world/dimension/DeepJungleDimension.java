/*
 * Hooks two mod-bus setup events for the deep_jungle dimension. Common setup widens the block sets
 * of two world carvers so they can also cut two more blocks. Client setup registers a
 * DimensionSpecialEffects under the dimension's id. Each handler builds its data on the event
 * thread and passes the change to shared static state to enqueueWork, which Forge runs later on
 * the main thread, so parallel mod setup does not race on those fields.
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
public class DeepJungleDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A set, so adding the same block twice, as the first and third add do, still leaves
			// two entries.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);

			// Let the cave and canyon carvers cut through this dimension's filler blocks
			event.enqueueWork(() -> {
				// The carver set is immutable, so it is rebuilt: existing entries first, then the
				// new ones. The builder drops any block already present, so running this again
				// changes nothing.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {

			// Anonymous subclass whose two overrides return constants, so neither result depends
			// on its arguments.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.0, 0.2, 0.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The map is keyed by dimension id, so a later put with the same id would replace this
			// effect.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fuzzymobs:deep_jungle"), customEffect));
		}
	}
}

/*
 * Same ore setup as the moss feature, placing the mod's KAG_BLOG block only inside the deep_jungle
 * dimension, with a wider set of blocks it may replace. feature() must be called before
 * placedFeature(), since it creates the feature and registers the configured and placed forms held
 * in the static fields. At generation time the place override rejects every other dimension and
 * otherwise runs the vanilla ore algorithm, which asks the private rule test whether each block
 * may be replaced. The rule test's type is registered by name in common setup.
 */
package net.mcreator.fuzzymobs.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KagBlogFeature extends OreFeature {

	public KagBlogFeature() {
		// Gives OreFeature the OreConfiguration codec, so this feature reads and writes standard
		// ore configurations.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Null until feature() assigns all three together; a second call replaces them with new
	 * objects.
	 */
	public static KagBlogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature pairs the rule test with the block's default state and a vein size of
	 * 31. The placed feature applies a CountPlacement of 31 and a height range whose anchors come
	 * from 0 and 128.
	 */
	public static Feature<?> feature() {
		//Feature
		FEATURE = new KagBlogFeature();
		//Configured Feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fuzzymobs:kag_blog", FEATURE,
				new OreConfiguration(KagBlogFeatureRuleTest.INSTANCE, FuzzymobsModBlocks.KAG_BLOG.get().m_49966_(), 31)
		);
		//Placed Feature
		PLACED_FEATURE = PlacementUtils.m_206509_("fuzzymobs:kag_blog", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(31),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))
		);

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("fuzzymobs:deepest_jungle")
	);
	/**
	 * Holds only the deep_jungle dimension key and is created per feature instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fuzzymobs:deep_jungle")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed, so outside deep_jungle the rule test is never
		// consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	//
	// Custom Target Rule Test - "Kag Blog Feature Rule Test"
	//
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KagBlogFeatureRuleTest extends RuleTest {
		//Instance
		static final KagBlogFeatureRuleTest INSTANCE = new KagBlogFeatureRuleTest();
		//Codec and Type
		private static final Codec<KagBlogFeatureRuleTest> CODEC = Codec.unit(() -> KagBlogFeatureRuleTest.INSTANCE);
		/**
		 * CODEC stores no fields and always decodes to INSTANCE. This type returns it, and the
		 * same type object is registered in init and reported by m_7319_, so a saved target always
		 * restores to the singleton.
		 */
		private static final RuleTestType<KagBlogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;


		/**
		 * Runs on the mod bus during common setup, making the name kag_blog_match resolve to
		 * CUSTOM_MATCH.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fuzzymobs:kag_blog_match"), CUSTOM_MATCH); // Register our custom rule test to the game.
		}

		/**
		 * Built on the first match call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so any state of the eight listed blocks passes; the random
		 * source plays no part. For example, a state whose block is the fourth entry returns true
		 * whatever its properties are.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49994_, Blocks.f_50228_,
						Blocks.f_50122_, Blocks.f_50334_, Blocks.f_50129_, Blocks.f_50440_
				);

			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places the mod's JUNGLE_MOSS block through the vanilla ore algorithm, only inside the
 * deep_jungle dimension. A private rule test decides which existing blocks a vein may replace.
 * feature() must run first: it creates the feature and registers its configured and placed forms,
 * keeping them in static fields that placedFeature() returns later. During generation the place
 * override checks the level's dimension and then defers to OreFeature, which asks the rule test
 * about each candidate block. The rule test's type is registered in common setup so its codec can
 * be found by name.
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

public class JungleMossFeature extends OreFeature {

	public JungleMossFeature() {
		// Passes OreFeature the OreConfiguration codec, so configs for this feature use the plain
		// ore configuration format.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * These three holders stay null until feature() runs, and are replaced if it is called again.
	 */
	public static JungleMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature uses the rule test as target, the block's default state, and a vein
	 * size of 31. The placed feature adds a CountPlacement of 31 and a height range between
	 * anchors made from 0 and 128.
	 */
	public static Feature<?> feature() {
		//Feature
		FEATURE = new JungleMossFeature();
		//Configured Feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fuzzymobs:jungle_moss", FEATURE,
				new OreConfiguration(JungleMossFeatureRuleTest.INSTANCE, FuzzymobsModBlocks.JUNGLE_MOSS.get().m_49966_(), 31)
		);
		//Placed Feature
		PLACED_FEATURE = PlacementUtils.m_206509_("fuzzymobs:jungle_moss", CONFIGURED_FEATURE,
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
	 * Holds only the deep_jungle dimension key and is built per feature instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fuzzymobs:deep_jungle")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed. In any other dimension neither the ore
		// logic nor the rule test is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	//
	// Custom Target Rule Test - "Jungle Moss Feature Rule Test"
	//
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JungleMossFeatureRuleTest extends RuleTest {
		//Instance
		static final JungleMossFeatureRuleTest INSTANCE = new JungleMossFeatureRuleTest();
		//Codec and Type
		private static final Codec<JungleMossFeatureRuleTest> CODEC = Codec.unit(() -> JungleMossFeatureRuleTest.INSTANCE);
		/**
		 * CODEC is a unit codec: it writes no data and always decodes to INSTANCE. The type just
		 * hands out CODEC, and the same object is both registered in init and returned from
		 * m_7319_, which ties serialized targets back to the singleton.
		 */
		private static final RuleTestType<JungleMossFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;


		/**
		 * Runs on the mod bus during common setup, so the name resolves to CUSTOM_MATCH before
		 * rule tests are read by name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fuzzymobs:jungle_moss_match"), CUSTOM_MATCH); // Register our custom rule test to the game.
		}

		/**
		 * Filled on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block only, so every state of one of the four listed blocks matches; the
		 * random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49994_, Blocks.f_50440_
				);

			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

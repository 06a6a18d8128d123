/*
 * Registers the mod's world-generation features under the "fuzzymobs" namespace and adds their
 * placed forms to each biome's generation settings as Forge loads that biome. Every static field
 * goes through register, which queues the feature supplier on the deferred register and records a
 * FeatureRegistration. Each record holds the decoration step, the allowed biome names and a
 * supplier of the placed feature. On every BiomeLoadingEvent, addFeaturesToBiomes walks that
 * recorded list and appends each matching placed feature to the list for its step. The list is
 * static state filled while the class initializes, so it must exist before the first register
 * call.
 */
package net.mcreator.fuzzymobs.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fuzzymobs.world.features.AetherRedblockFeature;
import net.mcreator.fuzzymobs.world.features.AetherStonesStructureFeature;
import net.mcreator.fuzzymobs.world.features.AetherYellowTreeStructureFeature;
import net.mcreator.fuzzymobs.world.features.Cloud10Feature;
import net.mcreator.fuzzymobs.world.features.Cloud1Feature;
import net.mcreator.fuzzymobs.world.features.Cloud2Feature;
import net.mcreator.fuzzymobs.world.features.Cloud3Feature;
import net.mcreator.fuzzymobs.world.features.Cloud4Feature;
import net.mcreator.fuzzymobs.world.features.Cloud5Feature;
import net.mcreator.fuzzymobs.world.features.Cloud6Feature;
import net.mcreator.fuzzymobs.world.features.Cloud7Feature;
import net.mcreator.fuzzymobs.world.features.Cloud8Feature;
import net.mcreator.fuzzymobs.world.features.Cloud9Feature;
import net.mcreator.fuzzymobs.world.features.CloudInABottleIslandFeature;
import net.mcreator.fuzzymobs.world.features.DeepBlueDiamondSpawnFeature;
import net.mcreator.fuzzymobs.world.features.DeepestJunglePlacerFeature;
import net.mcreator.fuzzymobs.world.features.DiamondLakeFeature;
import net.mcreator.fuzzymobs.world.features.DiscothequeFeature;
import net.mcreator.fuzzymobs.world.features.FloatingBoat1Feature;
import net.mcreator.fuzzymobs.world.features.FloatingBoat2Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland10Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland11Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland1Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland2Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland3Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland4Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland5Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland6Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland7Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland8Feature;
import net.mcreator.fuzzymobs.world.features.Floatingisland9Feature;
import net.mcreator.fuzzymobs.world.features.Floatingislandmid1Feature;
import net.mcreator.fuzzymobs.world.features.Floatingislandstone1Feature;
import net.mcreator.fuzzymobs.world.features.GlowstonePlacerFeature;
import net.mcreator.fuzzymobs.world.features.IcedungeonplacerstructureFeature;
import net.mcreator.fuzzymobs.world.features.IcelockFeature;
import net.mcreator.fuzzymobs.world.features.JungleTemplePlacerStructureFeature;
import net.mcreator.fuzzymobs.world.features.LostMineFeature;
import net.mcreator.fuzzymobs.world.features.MandragoraspawnFeature;
import net.mcreator.fuzzymobs.world.features.ores.JungleMossFeature;
import net.mcreator.fuzzymobs.world.features.ores.KagBlogFeature;
import net.mcreator.fuzzymobs.world.features.plants.MandragoraFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FuzzymobsModFeatures {
	/**
	 * Holds the feature suppliers until Forge processes this registry for FEATURES. The
	 * RegistryObject values returned below only resolve once that registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fuzzymobs");
	/**
	 * Must stay declared above the feature fields. Static initializers run top to bottom, so if
	 * this list were initialized later, the first register call would find it null and throw
	 * NullPointerException while the class loads. Entries keep declaration order, which is also
	 * the order addFeaturesToBiomes appends them within a step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field follows this pattern. The name "discotheque" gives the id fuzzymobs:discotheque,
	 * and DiscothequeFeature::feature is called later by the deferred register, not here. The
	 * placed form goes into the UNDERGROUND_STRUCTURES step of each biome named in
	 * DiscothequeFeature.GENERATE_BIOMES, or of every biome if that set is null.
	 */
	public static final RegistryObject<Feature<?>> DISCOTHEQUE = register("discotheque", DiscothequeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DiscothequeFeature.GENERATE_BIOMES, DiscothequeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOST_MINE = register("lost_mine", LostMineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LostMineFeature.GENERATE_BIOMES, LostMineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_LAKE = register("diamond_lake", DiamondLakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DiamondLakeFeature.GENERATE_BIOMES, DiamondLakeFeature::placedFeature));
	/**
	 * Most entries from here to AETHER_REDBLOCK use RAW_GENERATION, the first value of
	 * GenerationStep.Decoration. Within a biome they are therefore placed before the structure,
	 * ore and vegetation steps used elsewhere in this class.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_IN_A_BOTTLE_ISLAND = register("cloud_in_a_bottle_island", CloudInABottleIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudInABottleIslandFeature.GENERATE_BIOMES, CloudInABottleIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_1 = register("cloud_1", Cloud1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud1Feature.GENERATE_BIOMES, Cloud1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_2 = register("cloud_2", Cloud2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud2Feature.GENERATE_BIOMES, Cloud2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_3 = register("cloud_3", Cloud3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud3Feature.GENERATE_BIOMES, Cloud3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_4 = register("cloud_4", Cloud4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud4Feature.GENERATE_BIOMES, Cloud4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_5 = register("cloud_5", Cloud5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud5Feature.GENERATE_BIOMES, Cloud5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_6 = register("cloud_6", Cloud6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud6Feature.GENERATE_BIOMES, Cloud6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_7 = register("cloud_7", Cloud7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud7Feature.GENERATE_BIOMES, Cloud7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_8 = register("cloud_8", Cloud8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud8Feature.GENERATE_BIOMES, Cloud8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_1 = register("floatingisland_1", Floatingisland1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland1Feature.GENERATE_BIOMES, Floatingisland1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_2 = register("floatingisland_2", Floatingisland2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland2Feature.GENERATE_BIOMES, Floatingisland2Feature::placedFeature));
	/**
	 * Unlike the island entries around it, this one goes into SURFACE_STRUCTURES. Its position
	 * among the fields does not put it between FLOATINGISLAND_2 and FLOATINGISLAND_3 during
	 * generation, because the step decides which list it joins.
	 */
	public static final RegistryObject<Feature<?>> FLOATINGISLANDSTONE_1 = register("floatingislandstone_1", Floatingislandstone1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Floatingislandstone1Feature.GENERATE_BIOMES, Floatingislandstone1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_3 = register("floatingisland_3", Floatingisland3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland3Feature.GENERATE_BIOMES, Floatingisland3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_4 = register("floatingisland_4", Floatingisland4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland4Feature.GENERATE_BIOMES, Floatingisland4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_5 = register("floatingisland_5", Floatingisland5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland5Feature.GENERATE_BIOMES, Floatingisland5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_6 = register("floatingisland_6", Floatingisland6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland6Feature.GENERATE_BIOMES, Floatingisland6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_7 = register("floatingisland_7", Floatingisland7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland7Feature.GENERATE_BIOMES, Floatingisland7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_8 = register("floatingisland_8", Floatingisland8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland8Feature.GENERATE_BIOMES, Floatingisland8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_9 = register("floatingisland_9", Floatingisland9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland9Feature.GENERATE_BIOMES, Floatingisland9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_10 = register("floatingisland_10", Floatingisland10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland10Feature.GENERATE_BIOMES, Floatingisland10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLAND_11 = register("floatingisland_11", Floatingisland11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingisland11Feature.GENERATE_BIOMES, Floatingisland11Feature::placedFeature));
	/**
	 * CLOUD_9 and CLOUD_10 are declared after the islands. They are appended to the RAW_GENERATION
	 * list after FLOATINGISLAND_11 rather than next to CLOUD_8, since list order follows field
	 * order.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_9 = register("cloud_9", Cloud9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud9Feature.GENERATE_BIOMES, Cloud9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_10 = register("cloud_10", Cloud10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud10Feature.GENERATE_BIOMES, Cloud10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_BOAT_1 = register("floating_boat_1", FloatingBoat1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingBoat1Feature.GENERATE_BIOMES, FloatingBoat1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_BOAT_2 = register("floating_boat_2", FloatingBoat2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingBoat2Feature.GENERATE_BIOMES, FloatingBoat2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDMID_1 = register("floatingislandmid_1", Floatingislandmid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Floatingislandmid1Feature.GENERATE_BIOMES, Floatingislandmid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AETHER_REDBLOCK = register("aether_redblock", AetherRedblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AetherRedblockFeature.GENERATE_BIOMES, AetherRedblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AETHER_YELLOW_TREE_STRUCTURE = register("aether_yellow_tree_structure", AetherYellowTreeStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AetherYellowTreeStructureFeature.GENERATE_BIOMES, AetherYellowTreeStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AETHER_STONES_STRUCTURE = register("aether_stones_structure", AetherStonesStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AetherStonesStructureFeature.GENERATE_BIOMES, AetherStonesStructureFeature::placedFeature));
	/**
	 * MANDRAGORA is the only entry placed in VEGETAL_DECORATION. MANDRAGORASPAWN below is a
	 * separate feature with its own biome set, in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> MANDRAGORA = register("mandragora", MandragoraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MandragoraFeature.GENERATE_BIOMES, MandragoraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANDRAGORASPAWN = register("mandragoraspawn", MandragoraspawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MandragoraspawnFeature.GENERATE_BIOMES, MandragoraspawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSTONE_PLACER = register("glowstone_placer", GlowstonePlacerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowstonePlacerFeature.GENERATE_BIOMES, GlowstonePlacerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_BLUE_DIAMOND_SPAWN = register("deep_blue_diamond_spawn", DeepBlueDiamondSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeepBlueDiamondSpawnFeature.GENERATE_BIOMES, DeepBlueDiamondSpawnFeature::placedFeature));
	/**
	 * JUNGLE_MOSS and KAG_BLOG use UNDERGROUND_ORES, which comes after both structure steps in
	 * GenerationStep.Decoration. So in a biome holding them, they are placed after the structure
	 * entries of that biome.
	 */
	public static final RegistryObject<Feature<?>> JUNGLE_MOSS = register("jungle_moss", JungleMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JungleMossFeature.GENERATE_BIOMES, JungleMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_TEMPLE_PLACER_STRUCTURE = register("jungle_temple_placer_structure", JungleTemplePlacerStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, JungleTemplePlacerStructureFeature.GENERATE_BIOMES, JungleTemplePlacerStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KAG_BLOG = register("kag_blog", KagBlogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KagBlogFeature.GENERATE_BIOMES, KagBlogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPEST_JUNGLE_PLACER = register("deepest_jungle_placer", DeepestJunglePlacerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeepestJunglePlacerFeature.GENERATE_BIOMES, DeepestJunglePlacerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICELOCK = register("icelock", IcelockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcelockFeature.GENERATE_BIOMES, IcelockFeature::placedFeature));
	/**
	 * Last field to be initialized, so its FeatureRegistration is the final entry in
	 * FEATURE_REGISTRATIONS and the last one checked for each biome.
	 */
	public static final RegistryObject<Feature<?>> ICEDUNGEONPLACERSTRUCTURE = register("icedungeonplacerstructure", IcedungeonplacerstructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcedungeonplacerstructureFeature.GENERATE_BIOMES, IcedungeonplacerstructureFeature::placedFeature));

	/**
	 * Records the placement data before queuing the feature, and returns the deferred handle
	 * stored in the calling field. Neither supplier is invoked here: the feature supplier waits
	 * for registry processing, and the placed-feature supplier waits for biome loading. Calling
	 * this twice with the same name would add two placement records.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per BiomeLoadingEvent on the Forge event bus that this class subscribes to. It
	 * checks every recorded registration against the loading biome's name. For example, a record
	 * whose set contains only biome X adds its placed feature when X loads and skips every other
	 * biome. An empty set matches no biome at all.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means "all biomes" and is tested first, so contains is never called
			// on null. For each match, placedFeature().get() is called again, and its Holder is
			// appended to the list for that record's stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles one feature's generation step, its biome filter (null allows every biome) and a
	 * supplier for its placed feature. Keeping the placed feature behind a Supplier defers
	 * building the Holder until a biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

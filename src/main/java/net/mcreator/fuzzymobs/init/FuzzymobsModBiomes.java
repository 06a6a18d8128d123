/*
 * Registers three mod biomes, each built lazily, under the fuzzymobs namespace. On common setup it
 * runs each biome class's init on the main thread. Other code reaches the biomes through the
 * static RegistryObject handles.
 */
package net.mcreator.fuzzymobs.init;

import net.mcreator.fuzzymobs.world.biome.DeepestJungleBiome;
import net.mcreator.fuzzymobs.world.biome.EverSnowBiomeBiome;
import net.mcreator.fuzzymobs.world.biome.FloatingIslandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscriber attaches the static init handler to the mod event bus, which is where
 * FMLCommonSetupEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuzzymobsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fuzzymobs");
	public static final RegistryObject<Biome> FLOATING_ISLANDS = REGISTRY.register("floating_islands", () -> FloatingIslandsBiome.createBiome());
	public static final RegistryObject<Biome> DEEPEST_JUNGLE = REGISTRY.register("deepest_jungle", () -> DeepestJungleBiome.createBiome());
	public static final RegistryObject<Biome> EVER_SNOW_BIOME = REGISTRY.register("ever_snow_biome", () -> EverSnowBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork defers these three init
		// calls to the main thread after the event.
		event.enqueueWork(() -> {
			FloatingIslandsBiome.init();
			DeepestJungleBiome.init();
			EverSnowBiomeBiome.init();
		});
	}
}

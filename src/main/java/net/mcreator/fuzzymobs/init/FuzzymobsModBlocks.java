/*
 * Registers the mod's blocks under the fuzzymobs namespace and exposes RegistryObject handles that
 * the rest of the mod uses to reach the live instances. Each entry is a supplier, so its block
 * class is only constructed when Forge registers blocks. A nested client-only handler calls
 * render-layer hooks on two block classes during client setup. That handler reads no
 * RegistryObject and only calls static methods, so it does not depend on registration order here.
 */
package net.mcreator.fuzzymobs.init;

import net.mcreator.fuzzymobs.block.AetherStonesBlock;
import net.mcreator.fuzzymobs.block.AetherStructureBlockBlock;
import net.mcreator.fuzzymobs.block.AetherYellowTreeBlock;
import net.mcreator.fuzzymobs.block.AlphaCobbleBlock;
import net.mcreator.fuzzymobs.block.BlueAetherTreeLeavesBlock;
import net.mcreator.fuzzymobs.block.BlueGlowStoneBlock;
import net.mcreator.fuzzymobs.block.CloudBlockBlock;
import net.mcreator.fuzzymobs.block.CobblyStoneBricksBlock;
import net.mcreator.fuzzymobs.block.CobblystoneBlock;
import net.mcreator.fuzzymobs.block.DarkCobblestoneBlock;
import net.mcreator.fuzzymobs.block.DeepJunglePortalBlock;
import net.mcreator.fuzzymobs.block.DeepestJungleTempleSpawnerBlock;
import net.mcreator.fuzzymobs.block.IceDungeonPlacerBlock;
import net.mcreator.fuzzymobs.block.JungleBricksBlock;
import net.mcreator.fuzzymobs.block.JungleEmeraldBlockBlock;
import net.mcreator.fuzzymobs.block.JungleMossBlock;
import net.mcreator.fuzzymobs.block.JungleTemplePlacerBlock;
import net.mcreator.fuzzymobs.block.KagBlogBlock;
import net.mcreator.fuzzymobs.block.LockedIceBlockBlock;
import net.mcreator.fuzzymobs.block.MandragoraBlock;
import net.mcreator.fuzzymobs.block.PinkAetherTreeLeavesBlock;
import net.mcreator.fuzzymobs.block.RubySandstoneBlock;
import net.mcreator.fuzzymobs.block.SnowBricksBlock;
import net.mcreator.fuzzymobs.block.TengokuDimensionPortalBlock;
import net.mcreator.fuzzymobs.block.YellowAetherTreeLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzzymobsModBlocks {
	/**
	 * All entries share the fuzzymobs namespace. Each path string must therefore be unique within
	 * this register and may use only the characters a resource location allows: lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. Repeating a name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fuzzymobs");
	/**
	 * The lambda delays new RubySandstoneBlock() until registration, because blocks must be built
	 * while the registry is open. Calling get() on any of these handles before block registration
	 * has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> RUBY_SANDSTONE = REGISTRY.register("ruby_sandstone", () -> new RubySandstoneBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> TENGOKU_DIMENSION_PORTAL = REGISTRY.register("tengoku_dimension_portal", () -> new TengokuDimensionPortalBlock());
	public static final RegistryObject<Block> AETHER_STRUCTURE_BLOCK = REGISTRY.register("aether_structure_block", () -> new AetherStructureBlockBlock());
	public static final RegistryObject<Block> COBBLYSTONE = REGISTRY.register("cobblystone", () -> new CobblystoneBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> COBBLY_STONE_BRICKS = REGISTRY.register("cobbly_stone_bricks", () -> new CobblyStoneBricksBlock());
	public static final RegistryObject<Block> ALPHA_COBBLE = REGISTRY.register("alpha_cobble", () -> new AlphaCobbleBlock());
	public static final RegistryObject<Block> YELLOW_AETHER_TREE_LEAVES = REGISTRY.register("yellow_aether_tree_leaves", () -> new YellowAetherTreeLeavesBlock());
	public static final RegistryObject<Block> AETHER_YELLOW_TREE = REGISTRY.register("aether_yellow_tree", () -> new AetherYellowTreeBlock());
	public static final RegistryObject<Block> BLUE_AETHER_TREE_LEAVES = REGISTRY.register("blue_aether_tree_leaves", () -> new BlueAetherTreeLeavesBlock());
	public static final RegistryObject<Block> PINK_AETHER_TREE_LEAVES = REGISTRY.register("pink_aether_tree_leaves", () -> new PinkAetherTreeLeavesBlock());
	public static final RegistryObject<Block> AETHER_STONES = REGISTRY.register("aether_stones", () -> new AetherStonesBlock());
	public static final RegistryObject<Block> BLUE_GLOW_STONE = REGISTRY.register("blue_glow_stone", () -> new BlueGlowStoneBlock());
	public static final RegistryObject<Block> MANDRAGORA = REGISTRY.register("mandragora", () -> new MandragoraBlock());
	public static final RegistryObject<Block> JUNGLE_MOSS = REGISTRY.register("jungle_moss", () -> new JungleMossBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS = REGISTRY.register("jungle_bricks", () -> new JungleBricksBlock());
	public static final RegistryObject<Block> JUNGLE_EMERALD_BLOCK = REGISTRY.register("jungle_emerald_block", () -> new JungleEmeraldBlockBlock());
	public static final RegistryObject<Block> JUNGLE_TEMPLE_PLACER = REGISTRY.register("jungle_temple_placer", () -> new JungleTemplePlacerBlock());
	public static final RegistryObject<Block> KAG_BLOG = REGISTRY.register("kag_blog", () -> new KagBlogBlock());
	public static final RegistryObject<Block> DEEP_JUNGLE_PORTAL = REGISTRY.register("deep_jungle_portal", () -> new DeepJunglePortalBlock());
	public static final RegistryObject<Block> DEEPEST_JUNGLE_TEMPLE_SPAWNER = REGISTRY.register("deepest_jungle_temple_spawner", () -> new DeepestJungleTempleSpawnerBlock());
	public static final RegistryObject<Block> LOCKED_ICE_BLOCK = REGISTRY.register("locked_ice_block", () -> new LockedIceBlockBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	/**
	 * Each static field initializer runs its register call when the class initializes, in field
	 * order. Adding a block takes one field with a new unique name and a supplier of a fresh
	 * instance.
	 */
	public static final RegistryObject<Block> ICE_DUNGEON_PLACER = REGISTRY.register("ice_dungeon_placer", () -> new IceDungeonPlacerBlock());

	/**
	 * With Dist.CLIENT, Forge subscribes this nested class only on the physical client. On a
	 * dedicated server, clientSetup is never attached and the render-layer hooks never run. The
	 * MOD bus is where FMLClientSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two block classes have their registerRenderLayer hooks invoked. A new
			// block with such a hook must be called here as well, or its hook never runs.
			CloudBlockBlock.registerRenderLayer();
			MandragoraBlock.registerRenderLayer();
		}
	}
}

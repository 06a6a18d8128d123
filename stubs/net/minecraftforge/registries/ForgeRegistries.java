// Stand-in for Forge's ForgeRegistries: the game registries the mod registers into, in the order the host fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * This stub holds only these six registries; Forge's class has many more, such as fluids and block
 * entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>("entity_type", castClass(EntityType.class));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>("worldgen/feature", castClass(Feature.class));

	/** Host side: the registries in the order their events fire (blocks before items, entity types before biomes). */
	public static List<IForgeRegistry<?>> inOrder() {
		return List.of(BLOCKS, SOUND_EVENTS, ENTITIES, ITEMS, FEATURES, BIOMES);
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> castClass(Class<?> c) {
		return (Class<T>) c;
	}
}

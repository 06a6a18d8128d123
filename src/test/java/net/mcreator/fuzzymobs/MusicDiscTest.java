/*
 * Checks that each of three music disc items plays the very sound event registered under the
 * expected id, after a single boot shared by the class.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MusicDiscTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void eachDiscCarriesItsRegisteredSound() {
		// Map.of gives no order for iteration, but each disc is checked on its own, so order does
		// not matter.
		Map<RegistryObject<Item>, String> discs = Map.of(FuzzymobsModItems.DI_5CO, "fuzzymobs:disco", FuzzymobsModItems.POKEMON_TRAINER_BATTLE, "fuzzymobs:pokemontrainerbattle",
				FuzzymobsModItems.ZOMBO_MUSIC_DISC, "fuzzymobs:zombotheme");
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) disc.get();
			// assertSame requires the record's sound to be the registered instance itself, not
			// merely an equal one; the next line also checks its registry name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), record.m_43051_());
			assertEquals(sound, record.m_43051_().getRegistryName().toString());
		});
	}
}

package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.client.model.ModelMummy;
import net.mcreator.fuzzymobs.item.AetherWingsArmorItem;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ClientRenderingTest {
	private static Host host;

	@BeforeAll
	static void boot() {
		host = Host.boot();
	}

	@Test
	void everyModelIsRegisteredBakesAndFindsEachPartItAsksFor() throws Exception {
		Path dir = Path.of(ModelMummy.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/fuzzymobs/client/model");
		List<String> models;
		try (Stream<Path> files = Files.list(dir)) {
			models = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		assertEquals(110, models.size());
		for (String file : models) {
			Class<?> model = Class.forName("net.mcreator.fuzzymobs.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(Host.LAYERS.containsKey(layer), layer + " is not registered");
			model.getConstructor(ModelPart.class).newInstance(Host.LAYERS.get(layer).bakeRoot());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyRegisteredEntityTypeHasARendererThatGivesATexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (!type.getRegistryName().m_135827_().equals("fuzzymobs"))
				continue;
			EntityRenderer renderer = Host.renderers.get(type);
			assertNotNull(renderer, "no renderer for " + type);
			Entity entity = type.m_20615_(host.clientLevel);
			assertNotNull(renderer.m_5478_(entity), "no texture for " + type);
		}
		// The worn Aether wings have their GeckoLib armour renderer.
		assertNotNull(GeoArmorRenderer.getRenderer(AetherWingsArmorItem.Chestplate.class));
	}
}

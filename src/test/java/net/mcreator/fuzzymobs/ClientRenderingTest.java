/*
 * Boots one shared Host for all tests and checks the client side of the mod. Every model class
 * must register and bake its layer, every mod entity type must have a renderer that yields a
 * texture, and three models must pose their parts as expected.
 */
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
import net.mcreator.fuzzymobs.client.model.ModelTarantula;
import net.mcreator.fuzzymobs.client.model.ModelWhitemanstand;
import net.mcreator.fuzzymobs.client.model.Modelcloudfish;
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
		// Finds the model package on disk next to ModelMummy's compiled class. This only works
		// when the classes sit in a directory rather than a jar.
		Path dir = Path.of(ModelMummy.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/fuzzymobs/client/model");
		List<String> models;
		try (Stream<Path> files = Files.list(dir)) {
			// Names containing $ are skipped, so nested and anonymous classes are neither counted
			// nor loaded as models.
			models = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		// Adding or removing a model class changes this count, so the 110 must be updated along
		// with it.
		assertEquals(110, models.size());
		for (String file : models) {
			Class<?> model = Class.forName("net.mcreator.fuzzymobs.client.model." + file.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(Host.LAYERS.containsKey(layer), layer + " is not registered");
			// Any exception the constructor throws, such as a failed child lookup, comes out of
			// newInstance and fails the test.
			model.getConstructor(ModelPart.class).newInstance(Host.LAYERS.get(layer).bakeRoot());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyRegisteredEntityTypeHasARendererThatGivesATexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Only entity types whose registry name's m_135827_ equals fuzzymobs are checked.
			if (!type.getRegistryName().m_135827_().equals("fuzzymobs"))
				continue;
			EntityRenderer renderer = Host.renderers.get(type);
			assertNotNull(renderer, "no renderer for " + type);
			// A fresh entity is created on the client level only to ask the renderer for its
			// texture; the raw types let m_5478_ take a plain Entity.
			Entity entity = type.m_20615_(host.clientLevel);
			assertNotNull(renderer.m_5478_(entity), "no texture for " + type);
		}
		// The worn Aether wings have their GeckoLib armour renderer.
		assertNotNull(GeoArmorRenderer.getRenderer(AetherWingsArmorItem.Chestplate.class));
	}

	@Test
	void walkAndIdleAnimationsKeepTheBuiltPoseAndMoveTheVisibleParts() {
		// The tarantula's legs stay splayed sideways at rest instead of pointing through the floor.
		ModelTarantula<Entity> tarantula = new ModelTarantula<>(Host.LAYERS.get(ModelTarantula.LAYER_LOCATION).bakeRoot());
		// All arguments are zero and the entity is null, so the models must pose without an
		// entity; the tarantula's leg1 must then hold exactly 1.3571F.
		tarantula.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(1.3571F, tarantula.leg1.f_104205_);
		// The cloudfish's fins under its body flap with its age.
		Modelcloudfish<Entity> cloudfish = new Modelcloudfish<>(Host.LAYERS.get(Modelcloudfish.LAYER_LOCATION).bakeRoot());
		cloudfish.m_6973_(null, 0, 0, 0, 0, 0);
		float fin = cloudfish.body.m_171324_("left_fin").f_104204_;
		cloudfish.m_6973_(null, 0, 0, 1, 0, 0);
		assertTrue(fin != cloudfish.body.m_171324_("left_fin").f_104204_);
		// The Whiteman's right leg swings forward like the left one and keeps its built twist.
		ModelWhitemanstand<Entity> whiteman = new ModelWhitemanstand<>(Host.LAYERS.get(ModelWhitemanstand.LAYER_LOCATION).bakeRoot());
		whiteman.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(0.3051F, whiteman.rightleg.f_104204_);
		// A second argument of 1 is added on top of the built 0.5374, so the expected value is
		// 1.5374 within 1e-6.
		assertEquals(0.5374F + 1, whiteman.rightleg.f_104203_, 1e-6);
	}
}

/*
 * Checks the world-wide MapVariables. A change synced from the overworld is seen by the client
 * level and by the deep jungle. It survives a save and a reboot from the same folder, and does not
 * appear in a world booted without that folder.
 */
package net.mcreator.fuzzymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraftforge.fml.loading.Host;

class MapVariablesTest {
	@Test
	void variablesPersistWithTheWorldAndReachTheClient() throws Exception {
		Path save = Files.createTempDirectory("world");
		Host host = Host.boot(save);
		FuzzymobsModVariables.MapVariables vars = FuzzymobsModVariables.MapVariables.get(host.overworld);
		vars.DesertKillCount = 7;
		vars.syncData(host.overworld);
		// The client value is read only after the sync call above.
		assertEquals(7, FuzzymobsModVariables.MapVariables.get(host.clientLevel).DesertKillCount);
		// The Deep Jungle reads the same world-wide variables as the overworld.
		assertEquals(7, FuzzymobsModVariables.MapVariables.get(host.level("fuzzymobs:deep_jungle")).DesertKillCount);
		host.save();

		// Booting again from the same folder loads the saved 7.
		Host reloaded = Host.boot(save);
		assertEquals(7, FuzzymobsModVariables.MapVariables.get(reloaded.overworld).DesertKillCount);
		// A boot with no folder starts from the default 0.
		assertEquals(0, FuzzymobsModVariables.MapVariables.get(Host.boot().overworld).DesertKillCount);
	}
}

// Stand-in for Forge's MobSpawnSettingsBuilder: a biome's spawn lists, open for additions.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Only spawners are copied; Forge also copies spawn costs and probability.
		for (MobCategory c : MobCategory.values())
			f_48362_.get(c).addAll(orig.m_151798_(c));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.get(category);
	}
}

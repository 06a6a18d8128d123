// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's feature lists, open for additions.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Copies only the feature lists, while Forge's builder also copies the carvers.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			f_47828_.get(step).addAll(orig.features(step));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47828_.get(stage);
	}
}

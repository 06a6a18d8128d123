// Stand-in for the game's TreeConfiguration (biome data only).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_68187_;

	TreeConfiguration(TreeConfigurationBuilder b) {
		this.f_68185_ = b.trunk;
		this.f_68187_ = b.foliage;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final BlockStateProvider foliage;

		/**
		 * Keeps only the two providers and drops the placers and size, and m_68244_ below sets no
		 * flag, unlike the game's builder.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			this.trunk = trunk;
			this.foliage = foliage;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}

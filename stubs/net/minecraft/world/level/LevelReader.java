// Stand-in for the game's LevelReader: reading blocks, biomes, light and height.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	int m_45524_(BlockPos pos, int skyDarken);

	boolean m_45784_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);

	DimensionType m_6042_();

	boolean m_5776_();
}

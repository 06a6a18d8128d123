// Stand-in for the game's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60443_;
	protected final boolean f_60445_;
	protected final float f_60444_;
	protected final SoundType f_60446_;
	final int lightEmission;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.material;
		this.f_60445_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
		this.lightEmission = properties.lightEmission;
	}

	public static class Properties {
		Material material;
		boolean hasCollision = true;
		float explosionResistance;
		float destroyTime;
		SoundType soundType = SoundType.f_56742_;
		int lightEmission;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/**
		 * Does nothing here, where the game marks the block as not occluding.
		 */
		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		/**
		 * The function runs once, on null, and that number is kept; the game calls it for each
		 * block state.
		 */
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) {
			this.lightEmission = light.applyAsInt(null);
			return this;
		}
	}
}

// Stand-in for the game's BiomeSpecialEffects: colours, sounds, music and particles of a biome.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<SoundEvent> ambientLoop;
	private final Optional<Music> music;
	private final Optional<AmbientMoodSettings> mood;
	private final Optional<AmbientParticleSettings> particle;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.ambientLoop = Optional.ofNullable(b.ambientLoop);
		this.music = Optional.ofNullable(b.music);
		this.mood = Optional.ofNullable(b.mood);
		this.particle = Optional.ofNullable(b.particle);
	}

	public static class Builder {
		private int fogColor;
		private SoundEvent ambientLoop;
		private Music music;
		private AmbientMoodSettings mood;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/**
		 * This and the next colour setters keep nothing here; the game stores each colour.
		 */
		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoop = sound;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Builds even with colours unset, where the game throws for a missing fog, water, water
		 * fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}

/*
 * On a block hit, emits 40 f_123759_ particles, plays fuzzymobs:hqexplosion under
 * SoundSource.HOSTILE and, on the non-client side, calls m_46511_ with 2 and BlockInteraction.NONE
 * at the hit point.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles use y + 1 with offsets of 2 on each axis, while the sound and m_46511_ use the
		// unshifted y.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1), z, 40, 2, 2, 2, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound goes through m_5594_ when m_5776_() is false and through m_7785_
				// otherwise, with 1 and 1 in both cases.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:hqexplosion")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:hqexplosion")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
	}
}

/*
 * When the source entity collides with this mob, the mob is removed and a power-3 explosion that
 * leaves blocks intact goes off at the given point. Two bursts of particles and a custom sound
 * follow, and the source entity is pushed upward. Removal, the explosion and the broadcast sound
 * run only on a level that is not client side, and the particle calls need a ServerLevel.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargedSheepPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used below, so if either is null the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockInteraction.NONE keeps blocks intact, and the null first argument means no
				// entity is credited with the blast.
				_level.m_46511_(null, x, y, z, (float) 3, Explosion.BlockInteraction.NONE);
			}
		}
		// Each call sends 30 particles with zero spread and speed 1; on a client-side level both
		// calls are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0, 0, 0, 1);
		// Keeps horizontal velocity and adds 1.4 to the vertical part, so a Y velocity of -0.1
		// becomes 1.3.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), (sourceentity.m_20184_().m_7098_() + 1.4), sourceentity.m_20184_().m_7094_()));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Casting to int truncates toward zero, so x = -0.5 gives block 0 rather than -1;
				// the null player means no listener is excluded.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:sheepdeathmae")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:sheepdeathmae")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}

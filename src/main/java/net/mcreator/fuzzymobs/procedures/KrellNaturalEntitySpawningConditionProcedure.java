/*
 * Decides natural spawning for the Krell and also spawns one itself when allowed. It returns true
 * only when Darkmoonstate and Bloodmonstate are both 0 and the default state of Blocks.f_50627_
 * can survive at the position. On a ServerLevel it also adds a Krell that is finalized as
 * MOB_SUMMONED with the local difficulty.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.entity.KrellEntity;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KrellNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (FuzzymobsModVariables.MapVariables.get(world).Darkmoonstate == 0 && FuzzymobsModVariables.MapVariables.get(world).Bloodmonstate == 0
				&& Blocks.f_50627_.m_49966_().m_60710_(world, new BlockPos((int) x, (int) y, (int) z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KrellEntity(FuzzymobsModEntities.KRELL.get(), _level);
				// nextFloat() times 360 gives a random yaw in [0, 360), with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Returns true even when the world is not a ServerLevel and nothing extra was spawned.
			return true;
		}
		return false;
	}
}

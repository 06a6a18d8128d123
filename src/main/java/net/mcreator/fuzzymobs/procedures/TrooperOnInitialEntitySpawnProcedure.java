/*
 * On a server level, spawns four TrooperEntity mobs at the given coordinates, provided the
 * triggering entity is not null. On a client world nothing happens.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.entity.TrooperEntity;
import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TrooperOnInitialEntitySpawnProcedure {
	/**
	 * The trooper spawner arrives with its squad: four troopers at its position, each with a random yaw.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 4; i++) {
				Entity entityToSpawn = new TrooperEntity(FuzzymobsModEntities.TROOPER.get(), _level);
				// Each trooper gets its own yaw from nextFloat() * 360, which falls in [0, 360);
				// the pitch is always 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(new BlockPos(x, y, z)), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}

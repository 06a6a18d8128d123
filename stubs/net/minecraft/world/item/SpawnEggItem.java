// Stand-in for the game's SpawnEggItem: used on a block, spawns its type on top of it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		// m_43228_ gives null here, where the game's egg gives the type it spawns.
		return null;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		// Clicking a spawner does not set its mob here, unlike the game.
		BlockPos pos = level.m_8055_(clicked).m_60767_().m_76333_() ? clicked.m_142300_(context.m_43719_()) : clicked;
		if (m_43228_(null).m_20592_(server, context.m_43722_(), context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

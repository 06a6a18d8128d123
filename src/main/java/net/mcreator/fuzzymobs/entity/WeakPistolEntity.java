/*
 * An arrow-based bullet that removes itself once it sticks in a block, with two static factories
 * that spawn it and play the pistol sound. One factory fires along the shooter's look with power,
 * damage and knockback chosen by the caller. The other aims from a shooter at a target, with
 * damage fixed at 5 and knockback at 1. Both build the shot with the shooter as owner, set its
 * flag and stats, add it to the level, play the sound and return the spawned instance.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Random;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WeakPistolEntity extends AbstractArrow {
	public WeakPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This calls super directly rather than this(...), passing the registered WEAK_PISTOL type
		// and ignoring the packet.
		super(FuzzymobsModEntities.WEAK_PISTOL.get(), world);
	}

	public WeakPistolEntity(EntityType<? extends WeakPistolEntity> type, Level world) {
		super(type, world);
	}

	public WeakPistolEntity(EntityType<? extends WeakPistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has stuck in a block is gone.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The speed argument is power * 2, so a power of 1.5 passes 3.0. The pitch is 1f / (r * 0.5f +
	 * 1) + power / 2, where r comes from nextFloat() in [0, 1). At power 1 the pitch lies above
	 * 1.1667 and up to 1.5, and more power raises it further.
	 */
	public static WeakPistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WeakPistolEntity entityarrow = new WeakPistolEntity(FuzzymobsModEntities.WEAK_PISTOL.get(), entity, world);
		// Straight along the shooter's look, without spread.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The shot is added to the level before the sound plays. The sound is placed at the
		// shooter's m_142538_, not at the bullet.
		world.m_7967_(entityarrow);
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:pistolshot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WeakPistolEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is taken from the shooter's f_19853_, so the shot always lands in the
		// shooter's level.
		WeakPistolEntity entityarrow = new WeakPistolEntity(FuzzymobsModEntities.WEAK_PISTOL.get(), entity, entity.f_19853_);
		// Aimed like the skeleton boss's arrow: 1.1 below the target's eyes, lifted with distance.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Worked case: with d1 = 3 and d3 = 4 the horizontal gap is 5, so 5 * 0.2 = 1.0 is added
		// to d0 minus the bullet's own m_20186_. Where the other factory passes 0 as the last
		// argument, this one passes 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		// The pitch is fixed at 1, and the sound uses SoundSource.HOSTILE instead of the PLAYERS
		// source of the first factory.
		entity.f_19853_.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:pistolshot")), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}

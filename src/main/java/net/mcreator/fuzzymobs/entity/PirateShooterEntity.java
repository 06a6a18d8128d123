/*
 * A hostile ranged mob that shares its targeting with the melee pirates but attacks from a
 * distance. RangedAttackGoal decides when to fire and calls m_6504_, which hands the shot to
 * WeakPistolEntity.shoot with this mob and its target. HurtByTargetGoal and
 * NearestAttackableTargetGoal supply that target. createAttributes gives it the lowest f_22276_ of
 * the pirates shown.
 */
package net.mcreator.fuzzymobs.entity;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PirateShooterEntity extends Monster implements RangedAttackMob {
	/**
	 * The client builds it from Forge's spawn message. Only the
	 * FuzzymobsModEntities.PIRATE_SHOOTER entry is used, not the packet.
	 */
	public PirateShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.PIRATE_SHOOTER.get(), world);
	}

	public PirateShooterEntity(EntityType<PirateShooterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The fixed 20 is used as both the shortest and longest interval in ticks between shots.
		// The 10f is the attack radius, and 1.25 is the approach speed modifier.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// With both flags false, the nearest player is chosen even when it cannot be seen or
		// reached.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		WeakPistolEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// This value is 16, below the 20 of PirateManEntity. The other three values match it.
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

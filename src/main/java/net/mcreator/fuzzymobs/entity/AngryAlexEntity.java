/*
 * Defines a hostile Monster that carries an item in its off hand, fights in melee, and hunts
 * players plus several zombie kinds, including FastZombieEntity and ZombieMinerEntity. Movement
 * goals go into f_21345_ and target goals into f_21346_, ranked by priority, where lower runs
 * first. Both constructors meet in the typed one, and createAttributes gives the mob its base
 * values.
 */
package net.mcreator.fuzzymobs.entity;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AngryAlexEntity extends Monster {
	public AngryAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.ANGRY_ALEX.get(), world);
	}

	public AngryAlexEntity(EntityType<AngryAlexEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// This is set in the constructor, so every instance starts with this item in the off-hand
		// slot, including one built from a spawn packet.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42424_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike AmpeissiEntity, the flag here is false, so the goal does not keep chasing a
		// target it cannot see. Reach is still 4 plus the square of m_20205_; for example, 0.6
		// gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Retaliation outranks every nearest-target goal, so whatever hurt it is targeted ahead of
		// a player found nearby.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// It wanders at 0.8 of normal speed, and looking around sits just below at priority 4.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players come first among the searched targets, followed by vanilla zombies and then the
		// mod's two zombie types.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, FastZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombieMinerEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:alexhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This uses the same id as m_7975_, so both methods return fuzzymobs:alexhurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:alexhurt"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder makes four overrides on the Mob defaults. Unlike AmpeissiEntity, no f_22277_
		// value is set here, so that attribute is left to whatever the defaults hold.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.31);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

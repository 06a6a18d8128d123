/*
 * Defines a hostile Monster. Its attack, leap and wander goals go into f_21345_, and its
 * retaliation and target-picking goals go into f_21346_, each ranked by a priority number where
 * lower runs first. Both constructors end in the typed one; the spawn-packet constructor gets
 * there by fetching the registered AMPEISSI type. m_6123_, given a player, runs the base handling
 * and then passes this entity to AmpeissiPlayerCollidesWithThisEntityProcedure, while
 * createAttributes supplies the starting attribute values.
 */
package net.mcreator.fuzzymobs.entity;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.AmpeissiPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmpeissiEntity extends Monster {
	public AmpeissiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the typed constructor is reused, so a mob made from a spawn
		// message gets the same setup as one built directly.
		this(FuzzymobsModEntities.AMPEISSI.get(), world);
	}

	public AmpeissiEntity(EntityType<AmpeissiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase runs at a speed multiplier of 1.2, and the true flag keeps the goal chasing
		// even when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of m_20205_ on the target. For example, a value of
				// 0.6 gives 4 + 0.36 = 4.36, and a value of 2 gives 8.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.2f));
		// Targets are ranked from here down: players first, then villagers, zombies and the mod's
		// own mobs, with both boolean flags false on every one.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, AngrySteveEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AngryAlexEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, SmallSpiderEntity.class, false, false));
		// AgeableMob also covers Villager, so villagers already picked at priority 5 match this
		// broad last-ranked target too.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, AgeableMob.class, false, false));
		// This is the lowest-ranked movement goal, wandering at normal speed when nothing above it
		// is running.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so it resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base handling runs first, and the procedure then receives only this entity, not the
		// player.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AmpeissiPlayerCollidesWithThisEntityProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the shared Mob defaults and overrides five values. It is
		// returned unbuilt, so the caller decides when to build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}

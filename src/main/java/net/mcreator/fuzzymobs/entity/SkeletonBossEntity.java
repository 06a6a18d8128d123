/*
 * Defines a high-health boss mob that mixes melee strikes with arrow fire and ignores several
 * kinds of damage. No natural spawns are added (`init` is empty), so it appears only through other
 * code. The ranged goal drives `m_6504_`, which builds and launches an arrow aimed above the
 * target with extra lift for distance. An external procedure runs after each inherited update
 * call, and custom sounds cover ambient noise, steps, hurt and death.
 */
package net.mcreator.fuzzymobs.entity;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.SkeletonBossOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonBossEntity extends Monster implements RangedAttackMob {
	public SkeletonBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.SKELETON_BOSS.get(), world);
	}

	public SkeletonBossEntity(EntityType<SkeletonBossEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field to 200, much higher than the 5 or 6 used by the other mobs.
		f_21364_ = 200;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals and action goals live in separate selectors, so priority 1 here does not
		// compete with the ranged goal at priority 1 below.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.5));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Reach is 4 plus the target's width squared, the same formula as the other mobs.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Registered last but at priority 1, so ranged attacks rank above the melee goal at 4 and
		// the panic goal at 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal stops as soon as its
				// start condition fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra stack after the inherited drops.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:skeletonsay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the custom step sound at 0.15 volume and pitch 1 instead of the block's own step
		// sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:skeletonsteperino")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:skeletonhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:skeletondeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to potions, lingering clouds and two specific damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// After the inherited update, the procedure runs on every call with the current position
		// and this entity.
		SkeletonBossOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		// The aim height is the target's vertical position plus `m_20192_()` minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical aim adds 0.2 times the horizontal distance to lift the shot; an offset of 3
		// by 4 gives 5 and adds 1.0. It fires with power 1.6 and spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The arrow only enters play once it is added to the level here.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base stats give this boss a speed of 0.18 and a health attribute of 150.
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		// Two more attributes are set, to 0.7 and 3, beyond what the other mobs define.
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}

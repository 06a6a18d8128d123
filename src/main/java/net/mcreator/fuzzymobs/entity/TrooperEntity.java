/*
 * Defines a pathfinding mob that starts with Items.f_42383_ in its main hand, fights players and a
 * long list of other mobs, and when idle wanders, follows mobs and breaks doors. Its movement
 * goals sit on f_21345_ and its targeting goals on f_21346_, and each selector orders only its own
 * goals by priority number. After the inherited spawn setup runs, m_6518_ passes the world and the
 * entity itself to DontSpawnWhenBloodmoonProcedure. Sounds are fetched from the Forge sound
 * registry by name on each call, and the static init registers nothing.
 */
package net.mcreator.fuzzymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.DontSpawnWhenBloodmoonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TrooperEntity extends PathfinderMob {

	/**
	 * The packet is ignored and the registered TROOPER type is used, so a client-side copy is
	 * built the same way as the server's.
	 */
	public TrooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.TROOPER.get(), world);
	}

	public TrooperEntity(EntityType<TrooperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		// This runs in the constructor, so every instance, including client copies made from the
		// spawn packet, starts holding Items.f_42383_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A speed factor of 1.2 makes the chase faster than the 0.8 wander at priority 30.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// melee reach grows with the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A target 0.6 wide gives 4.0 + 0.36 = 4.36, and one 2.0 wide gives 4.0 + 4.0 =
				// 8.0, so the value grows with the square of the width.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// HurtByTargetGoal ranks ahead of every NearestAttackableTargetGoal, so a mob that hurt
		// this one is picked before the nearest player or listed mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Each of these goals gets a class and two false flags. The lower the number, the earlier
		// it is tried, so Player at 3 outranks Zombie at 6 and StrongSkeletonEntity at 29.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AngryAlexEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AngryBullEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FastZombieEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AngrySteveEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BooHooEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AngryFlyEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BigBeeEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CatapultaEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CaugherEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, OldManEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SmallSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, FireSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CrawlerEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, EnchantedArmorEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, DiamondPlayerEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DiamondPlayerShieldEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, FakeSteveEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, FastZombieEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PoisonSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, SuperSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, WebSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, CatapultaEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, StrongSkeletonEntity.class, false, false));
		// These idle goals rank below the melee attack at 1 in the same selector.
		this.f_21345_.m_25352_(30, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(31, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(32, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(33, new FloatGoal(this));
		// The predicate accepts every Difficulty, so door breaking is allowed at any difficulty.
		this.f_21345_.m_25352_(34, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:troopersay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same sound with 0.15f and 1
		// whatever block is underfoot. The unprefixed name resolves to the minecraft namespace.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:trooperhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:trooperdeathknight"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged, so the procedure
		// sees an entity already prepared for this spawn and cannot change the group data that is
		// handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// reason is not checked, so the procedure runs for every spawn reason, whether natural,
		// spawner or command.
		DontSpawnWhenBloodmoonProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * Registers no spawn placement rule, so this entity gets no natural-spawn check from here.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 0, reassigning the
	 * builder after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}

}

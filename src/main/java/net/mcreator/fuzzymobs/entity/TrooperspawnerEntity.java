/*
 * Defines a hostile mob that joins the monster spawn lists of seven forest and plains biomes as
 * they load. It spawns only where a ground-placement check passes, and it starts out holding and
 * wearing fixed item stacks. Its AI melee attacks, hunts players and a long list of other mob
 * classes, strolls, follows mobs and can break doors. On first spawn setup it hands its position
 * to TrooperOnInitialEntitySpawnProcedure. Its sounds are looked up by id in the Forge sound
 * registry each time they are asked for.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.TrooperOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TrooperspawnerEntity extends Monster {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so these match vanilla biomes;
	 * addLivingEntityToBiomes reads this immutable set as each biome loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.TROOPERSPAWNER.get(), 30, 1, 1));
	}

	/**
	 * The packet's contents are not read; this constructor delegates with the registered
	 * TROOPERSPAWNER type, so the equipment set below applies to instances built this way too.
	 */
	public TrooperspawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.TROOPERSPAWNER.get(), world);
	}

	/**
	 * Because equipment is assigned here, every instance begins with a fresh main-hand stack and
	 * head stack; f_21364_ is set to 4 and m_21557_ is called with false before that.
	 */
	public TrooperspawnerEntity(EntityType<TrooperspawnerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50428_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so any base goals are kept; target goals go into f_21346_ and attack
		// and movement goals into f_21345_, each with its own priority number.
		super.m_8099_();
		// Speed factor 1.2, and false means it stops chasing a target it cannot see; the m_6639_
		// override returns 4 plus the square of the target's m_20205_(), so a value of 0.6 gives 4
		// + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation has a lower priority number than every nearest-target goal below, so whoever
		// hurt it is ranked ahead of that list.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Every nearest-target goal passes false for both flags, so a candidate needs neither line
		// of sight nor a reachable path; the list covers players, vanilla Zombie, Spider and
		// Skeleton, and many other entity classes.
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
		// Idle behaviour: strolling at 0.8 while avoiding water, following nearby mobs at speed 1
		// and looking around.
		this.f_21345_.m_25352_(30, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(31, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(32, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(33, new FloatGoal(this));
		// The difficulty predicate always returns true, so door breaking is allowed on every
		// difficulty.
		this.f_21345_.m_25352_(34, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		// Each getter builds a ResourceLocation and queries ForgeRegistries.SOUND_EVENTS on every
		// call; fuzzymobs ids name the mod's sounds and bare ids vanilla ones.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:troopersay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block passed in are ignored; the vanilla chain-fall sound is always
		// played through m_5496_ with 0.15f and 1.
		this.m_5496_((net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall")), 0.15f, 1);
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:trooperhit"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:trooperdeathknight"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged, so the procedure sees the entity
		// after base setup and cannot replace the group data passed on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		TrooperOnInitialEntitySpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	public static void init() {
		// Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the && chain stops at
		// the first failure, so on PEACEFUL neither Monster.m_33008_ nor Mob.m_21400_ is
		// evaluated.
		SpawnPlacements.m_21754_(FuzzymobsModEntities.TROOPERSPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each m_22268_ call returns the builder, which is
		// reassigned to keep the chain, and four values are set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}

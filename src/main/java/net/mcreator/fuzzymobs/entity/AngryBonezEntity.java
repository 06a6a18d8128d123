/*
 * Defines a second Monster subclass that spawns in the same eleven biomes as AngryBonesEntity,
 * with the same ground spawn rule and goal layout. It differs in spawn weight, the f_21364_ value,
 * the main-hand item, stroll speed, sounds and attribute values. It also overrides m_6518_ so
 * that, after the superclass finishes, the new entity and its m_21205_() result go to
 * AngryBonezOnInitialEntitySpawnProcedure. As in AngryBonesEntity, init and createAttributes are
 * hooks for outside code and need FuzzymobsModEntities.ANGRY_BONEZ to resolve when called.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.mcreator.fuzzymobs.procedures.AngryBonezOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AngryBonezEntity extends Monster {
	/**
	 * These are the same eleven minecraft-namespace ids as in AngryBonesEntity, so a change to one
	 * list does not carry over to the other. Set.of still rejects duplicates when the class
	 * initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("old_growth_spruce_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses weight 50, against 70 for AngryBonesEntity in the same MONSTER lists, so this mob
		// is picked less often when both entries are present. The group size is 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.ANGRY_BONEZ.get(), 50, 1, 2));
	}

	/**
	 * Ignores the packet and builds the entity from the registered ANGRY_BONEZ type through the
	 * typed constructor.
	 */
	public AngryBonezEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.ANGRY_BONEZ.get(), world);
	}

	public AngryBonezEntity(EntityType<AngryBonezEntity> type, Level world) {
		super(type, world);
		// Assigns 8 here, compared with 5 in AngryBonesEntity. The value is not decoded.
		f_21364_ = 8;
		m_21557_(false);
		// Starts each instance holding a new FIRE_BLADE stack. That stack is what m_21205_() can
		// return when m_6518_ later hands it to the spawn procedure.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FuzzymobsModItems.FIRE_BLADE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet for this instance.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Uses the same seven goals and numbering as AngryBonesEntity, with only the stroll speed
		// raised from 0.8 to 1.0.
		super.m_8099_();
		// The speed factor is 1.4, and the reach value is 4.0 plus the square of
		// entity.m_20205_(). For example, a target returning 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		// Any Player accepted by NearestAttackableTargetGoal becomes a target. This goal is
		// numbered 7 in f_21346_, after HurtByTargetGoal at 2.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42500_ stack is added after super's drops, whatever the values of looting
		// and recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Only the hurt and death sounds are replaced in this class. Each is fetched from the
		// Forge registry by id on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:ghost_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:blooddeath"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first, so the procedure sees the entity after the superclass's spawn setup.
		// retval is returned unchanged, because the procedure receives only this and the current
		// m_21205_() result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AngryBonezOnInitialEntitySpawnProcedure.execute(this, this.m_21205_());
		return retval;
	}

	public static void init() {
		// The three conditions short-circuit in order: a Difficulty.PEACEFUL world stops the check
		// before Monster.m_33008_ or Mob.m_21400_ runs.
		SpawnPlacements.m_21754_(FuzzymobsModEntities.ANGRY_BONEZ.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values (0.24, 50, 0.6, 4) onto the builder from Mob.m_21552_(), compared with
		// 0.23, 20, 0.6 and 3 in AngryBonesEntity. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}

/*
 * Defines a Monster subclass that Forge adds to the MONSTER spawn list of eleven named biomes as
 * each one loads. The class also sets the mob's ground spawn rule, AI goals, sounds, a death drop
 * and base attribute values. Every instance goes through the typed constructor, which sets
 * f_21364_, calls m_21557_(false) and puts an item in the main hand. The packet constructor only
 * forwards to it. init and createAttributes are static hooks that nothing in this class calls, and
 * both need FuzzymobsModEntities.ANGRY_BONES to resolve when they run.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AngryBonesEntity extends Monster {
	/**
	 * Ids written without a namespace resolve to the minecraft namespace, so these match vanilla
	 * biome names. Set.of throws IllegalArgumentException on a duplicate element while the class
	 * initialises, so each biome may appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("old_growth_spruce_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a listed biome, it appends an entry with weight 70 and a group size of 1 to 2 to the
		// MONSTER list. The weight counts only relative to the other entries in that list, so 70
		// is not a percentage.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.ANGRY_BONES.get(), 70, 1, 2));
	}

	/**
	 * The packet's contents are never read, so the result is identical to calling the typed
	 * constructor with the registered ANGRY_BONES type.
	 */
	public AngryBonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.ANGRY_BONES.get(), world);
	}

	public AngryBonesEntity(EntityType<AngryBonesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Each instance starts with a fresh stack of Items.f_42425_ in the main hand before any
		// spawn-time logic runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet for this instance instead of building a packet
		// here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so inherited goals are already present before these seven are added.
		// HurtByTargetGoal and NearestAttackableTargetGoal go into f_21346_, and the other five go
		// into f_21345_.
		super.m_8099_();
		// The speed factor is 1.4, with true as the third argument. The override makes the reach
		// value 4.0 plus the square of entity.m_20205_(), so a target returning 0.6 gives 4.0 +
		// 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		// Both false flags pass unchanged to NearestAttackableTargetGoal. It is numbered 7, after
		// HurtByTargetGoal at 2 in the same f_21346_.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one stack of Items.f_42500_ after whatever super drops. looting and recentlyHitIn
		// reach only super, so this stack is the same on every death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call rather than being
		// stored.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:skeletonsay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays the same registry sound, passing 0.15f and 1 as
		// the remaining arguments instead of deferring to super.
		this.m_5496_(
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fuzzymobs:skeletonsteperino")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:skeletonhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:fischbonedeath"));
	}

	public static void init() {
		// The predicate short-circuits: on Difficulty.PEACEFUL, neither Monster.m_33008_ nor
		// Mob.m_21400_ is evaluated. Both must return true for a spawn at pos to pass.
		SpawnPlacements.m_21754_(FuzzymobsModEntities.ANGRY_BONES.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned, layering the values 0.23,
		// 20, 0.6 and 3 onto what Mob.m_21552_() starts with. The builder is returned unbuilt so
		// the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

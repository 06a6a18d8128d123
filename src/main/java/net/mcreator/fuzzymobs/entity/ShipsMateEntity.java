/*
 * Defines a melee pirate mob that spawns in forest and plains biomes and carries a pirate saber
 * from creation. The biome hook adds its spawn entry, and `init` hands the placement decision to
 * an external spawning-condition procedure using block coordinates. Goals let it open doors, hunt
 * players, fight back, wander and stay afloat. Extra drops, immunity to one damage source, a death
 * procedure and a per-update despawn procedure are layered on top of the base monster through
 * overrides.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.mcreator.fuzzymobs.procedures.DESPAWNPIRATEProcedure;
import net.mcreator.fuzzymobs.procedures.ShipsMateEntityDiesProcedure;
import net.mcreator.fuzzymobs.procedures.ShipsMateNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShipsMateEntity extends Monster {
	/**
	 * Only the seven listed biome names get the entry: weight 90, groups of 2 to 4, in the monster
	 * category.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (Set.of(new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
				new ResourceLocation("flower_forest"), new ResourceLocation("windswept_forest")).contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.SHIPS_MATE.get(), 90, 2, 4));
	}

	/**
	 * Client spawn-packet constructor; the packet is ignored and the registered type is used.
	 */
	public ShipsMateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.SHIPS_MATE.get(), world);
	}

	public ShipsMateEntity(EntityType<ShipsMateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Every ship's mate starts with a new saber stack in the main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FuzzymobsModItems.PIRATE_SABER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Door opening runs at top priority; the `true` argument is passed to the goal's
		// constructor.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Reach is 4 plus the target's width squared; a width of 0.6 gives 4.36.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation has a lower priority (4) than the player-targeting goal (2).
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// The float goal has the lowest priority, 7.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_151053_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:pirateargh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:steve_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:steve_hit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This one source is compared by identity and rejected before any inherited handling, so
		// it never damages this mob.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the procedure gets the position captured
		// at death.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		ShipsMateEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6075_() {
		// After the inherited update, the despawn procedure runs on every call with the current
		// position and this entity.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		DESPAWNPIRATEProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
		// Placement is on the ground, and the final yes or no comes from the procedure given the
		// integer block coordinates.
		SpawnPlacements.m_21754_(FuzzymobsModEntities.SHIPS_MATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return ShipsMateNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// A fifth attribute is set to 150 in addition to the four base stats.
		builder = builder.m_22268_(Attributes.f_22277_, 150);
		return builder;
	}
}

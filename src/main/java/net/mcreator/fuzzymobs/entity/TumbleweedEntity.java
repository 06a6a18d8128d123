/*
 * Defines a hostile mob that joins the desert monster spawn list with weight 90 in groups of one
 * or two. Its natural spawns are decided entirely by
 * TumbleweedNaturalEntitySpawningConditionProcedure. It hunts players in melee, wanders at speed 2
 * and rejects fall damage. Each m_6075_ call runs TumbleweedOnEntityTickUpdateProcedure with its
 * position, and on death it calls SkeletonSwordEntityDiesProcedure with the level.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.SkeletonSwordEntityDiesProcedure;
import net.mcreator.fuzzymobs.procedures.TumbleweedNaturalEntitySpawningConditionProcedure;
import net.mcreator.fuzzymobs.procedures.TumbleweedOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
public class TumbleweedEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.TUMBLEWEED.get(), 90, 1, 2));
	}

	public TumbleweedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.TUMBLEWEED.get(), world);
	}

	public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 2.0, and true keeps the chase going even when the target is out of sight; m_6639_
		// returns 4 plus the square of the target's m_20205_(), e.g. 4 + 0.5 × 0.5 = 4.25.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Wandering uses the same speed factor of 2 as the attack chase, so idle movement is as
		// fast as pursuit.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's handling runs first, then a fresh one-item stack is passed to m_19983_ whatever
		// the looting and recentlyHitIn arguments are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42398_));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		// All three getters use vanilla grass ids looked up on each call; the ambient and hurt
		// sounds share the same step id.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to fall damage
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super's death handling completes before the procedure runs, and the procedure is given
		// only the level.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		SkeletonSwordEntityDiesProcedure.execute(world);
	}

	@Override
	public void m_6075_() {
		// Coordinates are read after super returns, so the procedure gets the position as it
		// stands once the base step has finished.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		TumbleweedOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FuzzymobsModEntities.TUMBLEWEED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TumbleweedNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as the other mobs, with a fifth value, 100 for f_22277_, added on top
		// of the usual four.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}

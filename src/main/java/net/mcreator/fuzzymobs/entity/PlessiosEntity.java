/*
 * A water-bound hostile mob added to one mod biome's water-creature spawns. The constructor
 * installs a custom move control that turns yaw and pitch toward the wanted position and gives a
 * slight upward push while in water. It is paired with WaterBoundPathNavigation so that paths and
 * steering agree. Its goals retaliate, melee, swim at random and target players. init only lets it
 * spawn where a block and the one above it are both Blocks.f_49990_.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlessiosEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("fuzzymobs:deepest_jungle"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matching biomes get a WATER_CREATURE entry: weight 10, group size exactly one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.PLESSIOS.get(), 10, 1, 1));
	}

	public PlessiosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.PLESSIOS.get(), world);
	}

	public PlessiosEntity(EntityType<PlessiosEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// swimming movement: turns toward the wanted position and pitches up or down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the vertical velocity on every call,
				// before and whether or not the mob is moving.
				if (PlessiosEntity.this.m_20069_())
					PlessiosEntity.this.m_20256_(PlessiosEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only in MOVE_TO with navigation not m_26571_; in every other
				// case the three speeds are zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PlessiosEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PlessiosEntity.this.m_20185_();
					double dy = this.f_24976_ - PlessiosEntity.this.m_20186_();
					double dz = this.f_24977_ - PlessiosEntity.this.m_20189_();
					// The m_14136_(dz, dx) result is multiplied by 57.29577951308232, the number
					// of degrees in a radian, and 90 is subtracted. For example, a result of π/2
					// gives 90 − 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90;
					// Speed is the move control's f_24978_ times the current f_22279_ attribute
					// value. For example, 1.0 × 0.4 = 0.4.
					float speed = (float) (this.f_24978_ * PlessiosEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is stepped with 10 here, against 5 for pitch below; body and head yaw
					// are then copied from it so all three stay equal.
					PlessiosEntity.this.m_146922_(this.m_24991_(PlessiosEntity.this.m_146908_(), targetYaw, 10));
					PlessiosEntity.this.f_20883_ = PlessiosEntity.this.m_146908_();
					PlessiosEntity.this.f_20885_ = PlessiosEntity.this.m_146908_();
					if (PlessiosEntity.this.m_20069_()) {
						PlessiosEntity.this.m_7910_((float) PlessiosEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch uses dy against the horizontal distance, negated and converted to
						// degrees. It is then wrapped and clamped to [-85, 85], so a target
						// straight above still yields 85, not 90.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						PlessiosEntity.this.m_146926_(this.m_24991_(PlessiosEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(PlessiosEntity.this.m_146909_() * 0.017453292F);
						// Forward speed shrinks with the cosine of the pitch: at 60° it is 0.5 ×
						// speed. Vertical speed is speed times the raw dy, so 0.4 × 3 = 1.2.
						PlessiosEntity.this.m_21564_(pitchCos * speed);
						PlessiosEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed drops to 5%: 0.4 becomes 0.02.
						PlessiosEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					PlessiosEntity.this.m_7910_(0);
					PlessiosEntity.this.m_21567_(0);
					PlessiosEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The goal priorities run from 1 to 4 across the two selectors. Retaliation on the target
		// selector (1) outranks the player search (4).
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 22, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 22, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:plessiotalk"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:plessiohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:plessiodeath"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn-obstruction check is handed to the level's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FuzzymobsModEntities.PLESSIOS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.4 f_22279_ value is what the move control reads when it computes speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}

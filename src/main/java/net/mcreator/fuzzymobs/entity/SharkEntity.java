/*
 * Defines a hostile mob that lives in water, adds it to the natural spawns of ocean and river
 * biomes, and gives it its own swimming movement. The biome hook appends a spawn entry, `init`
 * registers where a spawn may be placed, and `createAttributes` supplies the base stats. The
 * constructor swaps in an anonymous move control that turns the body toward the target point and
 * splits its speed into forward and vertical parts. Water-bound path navigation produces those
 * target points, and the goals pick what to chase among players, animals and several fish.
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
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Drowned;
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
public class SharkEntity extends Monster {
	/**
	 * Called for each biome as biomes load; only biomes whose name is in the set get the shark
	 * entry, and every other biome is left unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to the default `minecraft` namespace; matching biomes
		// get weight 60 with groups of 1 to 2 sharks in the water-creature category.
		if (Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("frozen_river"), new ResourceLocation("lukewarm_ocean"),
				new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("river"), new ResourceLocation("deep_ocean"),
				new ResourceLocation("deep_frozen_ocean")).contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.SHARK.get(), 60, 1, 2));
	}

	/**
	 * Spawn-packet constructor used on the client; it ignores the packet and builds the entity
	 * from the registered type.
	 */
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
		// Sets inherited fields on every new shark before the move control is replaced below.
		f_21364_ = 6;
		m_21557_(false);
		// Assigns 0 to the WATER path type so the navigator does not penalise water nodes.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: slight upward drift in water, steering towards the wanted position
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This drift is added on every call while the check is true, whether or not a move
				// is pending.
				if (SharkEntity.this.m_20069_())
					SharkEntity.this.m_20256_(SharkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs for a MOVE_TO request while navigation still reports work
				// left; otherwise the else branch zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SharkEntity.this.m_20185_();
					double dy = this.f_24976_ - SharkEntity.this.m_20186_();
					double dz = this.f_24977_ - SharkEntity.this.m_20189_();
					// Converts the horizontal offset to degrees and shifts it by 90 so it lines up
					// with the yaw convention used below.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the controller's speed factor times the current value of the attribute
					// set to 2 in `createAttributes`; for example a factor of 1 gives f1 = 2.
					float f1 = (float) (this.f_24978_ * SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The current yaw is stepped toward f with a limit of 10, so sharp turns take
					// several calls.
					SharkEntity.this.m_146922_(this.m_24991_(SharkEntity.this.m_146908_(), f, 10));
					// Copies the new yaw into both rotation fields so the model faces the same way
					// as the body.
					SharkEntity.this.f_20883_ = SharkEntity.this.m_146908_();
					SharkEntity.this.f_20885_ = SharkEntity.this.m_146908_();
					if (SharkEntity.this.m_20069_()) {
						SharkEntity.this.m_7910_(((float) SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_()));
						// Pitch comes from the vertical offset against the horizontal distance,
						// negated, then clamped to ±85 so the shark never points straight up or
						// down.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SharkEntity.this.m_146926_(this.m_24991_(SharkEntity.this.m_146909_(), f2, 5));
						// 0.017453292 converts the stepped pitch from degrees to radians before it
						// is used to scale the forward speed.
						float f3 = Mth.m_14089_(SharkEntity.this.m_146909_() * 0.017453292F);
						SharkEntity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the height gap; with f1 = 2 and dy = 2 it is
						// set to 4.
						SharkEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of the checked state the shark keeps only 5% of f1, for example 0.1
						// when f1 is 2.
						SharkEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// All three speeds are cleared so no leftover movement carries into the next
					// call.
					SharkEntity.this.m_7910_(0);
					SharkEntity.this.m_21567_(0);
					SharkEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation keeps path targets in water, which the move control above then steers
	 * toward.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal uses speed 50 and a reach of 4 plus the target's width squared, so a
		// target 0.6 wide gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 50.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals sit in their own selector, ordered 2 to 10; a lower number wins when
		// several targets qualify.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, StingrayEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Cod.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TropicalFish.class, false, false));
		// Random swimming at speed 40 and interval 40 is last, so it yields to the melee goal.
		this.f_21345_.m_25352_(11, new RandomSwimmingGoal(this, 40.0, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:npc_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Delegates the check to the level reader, passing this shark.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn is allowed only when both the chosen block and the block above it are the given
		// block, so the shark needs at least two stacked matching blocks.
		SpawnPlacements.m_21754_(FuzzymobsModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This value is also read every movement update by the custom move control to derive f1.
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		// Forge swim speed is set alongside the base attributes because the shark moves mainly by
		// swimming.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}

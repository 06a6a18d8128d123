/*
 * Defines a flying Monster that joins the MONSTER list of two jungle biomes with weight 80 and a
 * group size of exactly one. The constructor replaces f_21342_ with a FlyingMoveControl, and
 * m_6037_ supplies a FlyingPathNavigation. The custom charge goal and the three-axis random stroll
 * both rely on that setup. m_8107_ and the m_20242_ override both force the value true, m_7840_
 * does nothing, and m_142535_ always returns false. Spawning is decided entirely by
 * AngryWaspNaturalEntitySpawningConditionProcedure, and players passed to m_6123_ are handed to
 * AngryWaspPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.mcreator.fuzzymobs.procedures.AngryWaspNaturalEntitySpawningConditionProcedure;
import net.mcreator.fuzzymobs.procedures.AngryWaspPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AngryWaspEntity extends Monster {
	/**
	 * Both ids resolve in the minecraft namespace. Set.of rejects duplicates when the class
	 * initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 80, with min and max both 1, so each spawn group chosen from this entry holds a
		// single wasp.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.ANGRY_WASP.get(), 80, 1, 1));
	}

	public AngryWaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.ANGRY_WASP.get(), world);
	}

	public AngryWaspEntity(EntityType<AngryWaspEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Assigned after super returns, so every later use of f_21342_ reaches this
		// FlyingMoveControl. That includes the m_6849_ calls in the charge goal.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation for this mob is always a FlyingPathNavigation, matching the move control set
		// in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// m_26044_() is applied to the HurtByTargetGoal before it is added at 1 in f_21346_, ahead
		// of NearestAttackableTargetGoal at 6.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// The instance initializer declares only the MOVE flag, so this goal competes only
				// with other goals that claim MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_() is non-null and m_21566_().m_24995_() is false. The
				// if/else amounts to returning that conjunction.
				if (AngryWaspEntity.this.m_5448_() != null && !AngryWaspEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues only while m_24995_() is true and the target is non-null with
				// m_6084_() true. This is the opposite m_24995_ condition from m_8036_: the goal
				// starts while it is false and keeps running only once it has become true.
				return AngryWaspEntity.this.m_21566_().m_24995_() && AngryWaspEntity.this.m_5448_() != null
						&& AngryWaspEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AngryWaspEntity.this.m_5448_();
				// Aims at the target's m_20299_(1) vector, passing 4 as the last argument to
				// m_6849_.
				Vec3 vec3d = livingentity.m_20299_(1);
				AngryWaspEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AngryWaspEntity.this.m_5448_();
				// m_8037_ relies on m_8045_ having just confirmed the target is non-null. When
				// m_82381_ holds for the two m_142469_ results, m_7327_ is applied to the target
				// and there is no re-aim that tick.
				if (AngryWaspEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					AngryWaspEntity.this.m_7327_(livingentity);
				} else {
					double d0 = AngryWaspEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ is below 16. A value of 9 updates the
					// destination, while 25 leaves in place the one set by m_8056_ or an earlier
					// tick.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AngryWaspEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 4);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a point up to 16 away from the current x, y and z on each axis. nextFloat
				// lies in [0,1), so times 2 minus 1 lies in [-1,1) and times 16 lies in [-16,16).
				// A draw of 0.75 gives 0.5, which becomes an offset of +8.
				Random random = AngryWaspEntity.this.m_21187_();
				double dir_x = AngryWaspEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = AngryWaspEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = AngryWaspEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The speed factor is 4, and the reach value is 4.0 plus the square of entity.m_20205_(),
		// for example 4.36 for 0.6. The goal sits at 4 in f_21345_, after the charge goal at 2 and
		// the stroll at 3.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21640_, unlike the f_21641_ returned by the two other mobs.
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One STINGER stack is added after super's drops, independent of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(FuzzymobsModItems.STINGER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:waspidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:npc_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:insect_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false and never calls super, whatever l, d and source are.
		return false;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// After super has run, only sourceentity is handed to the collision procedure.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AngryWaspPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs m_20242_(true) each time, after super. Given the override below, any argument would
		// have the same effect.
		this.m_20242_(true);
	}

	/**
	 * The empty body never calls super, so y, onGroundIn, state and pos have no effect.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public static void init() {
		// Unlike the other two mobs, this predicate has no difficulty check and no Monster or Mob
		// predicate. The result is whatever the procedure returns for world and the integer x, y
		// and z taken from pos. entityType, reason and random are not passed on.
		SpawnPlacements.m_21754_(FuzzymobsModEntities.ANGRY_WASP.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return (AngryWaspNaturalEntitySpawningConditionProcedure.execute(world, x, y, z));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes as the other mobs (0.25, 8, 0, 1) plus f_22280_ at 0.25,
		// starting from Mob.m_21552_(). The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}

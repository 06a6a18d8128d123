/*
 * A flying hostile mob that is added to one mod biome's monster spawns. It swaps in a
 * FlyingMoveControl and a FlyingPathNavigation and keeps gravity off, so it moves through the air
 * instead of walking. Its goals dive at a target, wander in three dimensions, melee, look around,
 * and pick players or attackers as targets. Each tick and each death call procedure classes. The
 * static hooks (the biome listener, init and the spawn constructor) all call
 * FuzzymobsModEntities.PIXIE.get(), so the entity type must already be registered when they run.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.BirdchirpProcedure;
import net.mcreator.fuzzymobs.procedures.PixieEntityDiesProcedure;
import net.mcreator.fuzzymobs.procedures.PixieNaturalEntitySpawningConditionProcedure;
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
public class PixieEntity extends Monster {
	/**
	 * Compared against each loading biome's name; an entry is matched only with its full namespace
	 * and path.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("fuzzymobs:floating_islands"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a biome named in SPAWN_BIOMES gets a MONSTER spawner entry: weight 12, group size
		// exactly one (min 1, max 1).
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.PIXIE.get(), 12, 1, 1));
	}

	/**
	 * The client-side constructor ignores the packet's contents and builds the entity from the
	 * registered PIXIE type.
	 */
	public PixieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.PIXIE.get(), world);
	}

	public PixieEntity(EntityType<PixieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// The flying move control works together with the FlyingPathNavigation returned by
		// m_6037_; a walking navigation would plan paths this controller is not built for.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what makes the client call the PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE keeps this goal and the stroll goal from steering at the same
				// time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The dive starts only when there is a target and m_24995_ on the move control
				// reports false, so it does not restart while a wanted position is already set.
				if (PixieEntity.this.m_5448_() != null && !PixieEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The dive keeps running while a wanted position is held and the target exists and
				// passes m_6084_; it ends once any of these fails.
				return PixieEntity.this.m_21566_().m_24995_() && PixieEntity.this.m_5448_() != null && PixieEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = PixieEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The first aim point is taken once at start, using the target's m_20299_(1)
				// position at speed 1.
				PixieEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = PixieEntity.this.m_5448_();
				// On each tick, if the two entities' m_142469_ values meet, m_7327_ hits the
				// target; otherwise the aim is refreshed only when the target is near.
				if (PixieEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					PixieEntity.this.m_7327_(livingentity);
				} else {
					double distSqr = PixieEntity.this.m_20280_(livingentity);
					// 16 is 4 squared, so re-aiming happens within 4 blocks. For example, 3 blocks
					// away gives a squared distance of 9, and the aim follows the target; at 5
					// blocks (25) the old aim point is kept.
					if (distSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						PixieEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// wanders to a random point in a 16 block cube, including up and down
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = PixieEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). For example,
				// nextFloat 0.75 gives 0.5*16 = 8 blocks. The point is not checked for being open
				// air.
				double dir_x = PixieEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = PixieEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = PixieEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is 4 plus the target's m_20205_ squared. For an m_20205_ of 0.6 that
				// is 4 + 0.36 = 4.36.
				return (double) (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The target goals use a separate selector: players are sought at priority 5, and
		// HurtByTargetGoal at 6 answers whoever hurt the pixie.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:pixieidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:pixiehit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:pixiedeath"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Answers false for every call, whatever the distance and multiplier passed in.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure gets the level, the
		// position and this entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;

		PixieEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6075_() {
		// After the superclass tick, BirdchirpProcedure runs once per tick with this entity.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		BirdchirpProcedure.execute(entity);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applying after the superclass step goes through the override above, so gravity is
		// turned off again on every call.
		this.m_20242_(true);
	}

	public static void init() {
		// The placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The final
		// decision is left to the procedure, which receives the level and the integer block
		// coordinates of the candidate position.
		SpawnPlacements.m_21754_(FuzzymobsModEntities.PIXIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();

					return PixieNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five values; each m_22268_ returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

/*
 * Defines a passive flying mob that only wanders and looks around. The constructor installs a
 * FlyingMoveControl and the navigation override returns a FlyingPathNavigation, so the wander
 * goal's random points are reached by flying. The gravity flag is forced to true both in the
 * m_20242_ override and again after every m_8107_ step. Two other overrides are left inert:
 * m_142535_ always answers false and m_7840_ has an empty body. createAttributes returns the
 * type's five attribute values.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Random;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type always comes from the FIREFLY entry in
		// FuzzymobsModEntities, so this only works once that entry is available.
		this(FuzzymobsModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		// This overwrites the f_21342_ that the superclass constructor set up. From here on,
		// movement is driven by a FlyingMoveControl built with 10 and true.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// A new FlyingPathNavigation is created on every call, and it is bound to the level passed
		// in.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The wander runs at priority 1 with speed modifier 0.8 and interval 20. Lower numbers are
		// tried first, so it ranks ahead of the look goal at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// wanders to a random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				Random random = FireflyEntity.this.m_21187_();
				// Each offset is (nextFloat*2-1)*16, which falls in [-16, 16). A draw of 0.75
				// gives 0.5*16 = 8 blocks, and a draw of 0.0 gives -16. The point is returned as
				// is, with no check against blocks.
				double dir_x = FireflyEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FireflyEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FireflyEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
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
		// The superclass step runs first and true is applied after it, so the flag ends every
		// m_8107_ call set. The override above ignores its argument, so passing true here is
		// explicit rather than required.
		this.m_20242_(true);
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}

	/**
	 * Each m_22268_ result is reassigned to builder, so the builder returned is the last one
	 * produced. The entries match the fuzzy bird classes except f_22276_, which is 4 here against
	 * their 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

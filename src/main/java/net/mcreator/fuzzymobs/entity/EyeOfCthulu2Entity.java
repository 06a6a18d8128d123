/*
 * A flying hostile mob that fires EyeLazerEntity shots at its target and can also ram it. The
 * constructor installs a FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so the
 * custom charge and stroll goals steer by handing points to f_21342_. The ranged goal calls back
 * into m_6504_, which always uses the fixed-value EyeLazerEntity.shoot. m_20242_ is forced to true
 * and applied again after every m_8107_.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyeOfCthulu2Entity extends Monster implements RangedAttackMob {
	public EyeOfCthulu2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.EYE_OF_CTHULU_2.get(), world);
	}

	public EyeOfCthulu2Entity(EntityType<EyeOfCthulu2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		// This is set after super, so it replaces the default control; the goals below call
		// m_6849_ on this field directly, and changing it changes every charge and stroll.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It uses speed modifier 1.25, one attack every 20 ticks and radius 10, and each attack
		// ends in m_6504_. It and the charge goal both claim MOVE, and this one has the lower
		// number.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Retaliation at 1 ranks ahead of the player search at 6 among the target goals.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// flies straight at its target and hits it on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// m_24995_ is read in opposite senses: it must be false to start and true to
				// continue. Continuing also needs a non-null target for which m_6084_ holds.
				return EyeOfCthulu2Entity.this.m_5448_() != null && !EyeOfCthulu2Entity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return EyeOfCthulu2Entity.this.m_21566_().m_24995_() && EyeOfCthulu2Entity.this.m_5448_() != null && EyeOfCthulu2Entity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = EyeOfCthulu2Entity.this.m_5448_().m_20299_(1);
				EyeOfCthulu2Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = EyeOfCthulu2Entity.this.m_5448_();
				// No null check is needed because m_8045_ already required a target. Overlapping
				// m_142469_ boxes trigger m_7327_; otherwise the aim point is refreshed only while
				// m_20280_ is under 16, and a farther target keeps the point set earlier.
				if (EyeOfCthulu2Entity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					EyeOfCthulu2Entity.this.m_7327_(livingentity);
				} else if (EyeOfCthulu2Entity.this.m_20280_(livingentity) < 16) {
					Vec3 vec3d = livingentity.m_20299_(1);
					EyeOfCthulu2Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		// wanders to a random point up to 16 blocks away on each axis, height included
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis adds (nextFloat() * 2 - 1) * 16, so draws of 0.75, 0.25 and 0.5 shift
				// the point by +8, -8 and 0.
				Random random = EyeOfCthulu2Entity.this.m_21187_();
				double dir_x = EyeOfCthulu2Entity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = EyeOfCthulu2Entity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = EyeOfCthulu2Entity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
		// Calling it after super.m_8107_ resets the value even if that step changed it.
		this.m_20242_(true);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused, so every shot has the same fixed speed, damage and
		// knockback.
		EyeLazerEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned here. The values match
		// EyeOfCthuluEntity's, except that f_22277_ is not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}

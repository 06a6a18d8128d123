// Stand-in for the game's AbstractArrow: flies by its motion with gravity and drag, sticks in the first block in its path or hits the
// first living entity in its path (not its owner) for its base damage times its speed, and can be picked up from the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays here forever, while the game's arrow despawns after it has sat in
		// the ground for a while.
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		int steps = Math.max(1, Mth.m_14107_(motion.m_82553_() * 4) + 1);
		for (int i = 1; i <= steps && !m_146910_() && !f_36703_; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			Entity owner = m_37282_();
			AABB box = m_142469_().m_82386_(at.f_82479_ - m_20185_(), at.f_82480_ - m_20186_(), at.f_82481_ - m_20189_()).m_82400_(0.3D);
			LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, box, e -> e != owner && e.m_6084_()).stream().findFirst().orElse(null);
			if (hit != null) {
				m_6532_(new EntityHitResult(hit, at));
				return;
			}
			BlockPos pos = new BlockPos(at);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag is always 0.99 here, in water too, unlike the game, where an arrow in water slows
		// by 0.6 each tick.
		m_20256_(motion.m_82490_(0.99D).m_82520_(0.0D, m_20068_() ? 0.0D : -0.05D, 0.0D));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = Mth.m_14107_(Math.ceil(Mth.m_14008_(m_20184_().m_82553_() * baseDamage, 0.0D, 2.147483647E9D)));
		if (crit)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (knockback > 0 && target instanceof LivingEntity living) {
				Vec3 push = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
				// Knockback replaces the target's motion and ignores knockback resistance here,
				// while the game adds the push to the target's motion.
				living.m_20334_(push.f_82479_, 0.1D, push.f_82481_);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_6123_(Player player) {
		// CREATIVE_ONLY never allows pickup here, unlike the game, where a creative player can
		// take such an arrow.
		if (!f_19853_.m_5776_() && f_36703_ && f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

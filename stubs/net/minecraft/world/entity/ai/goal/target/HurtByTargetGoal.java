// Stand-in for the game's HurtByTargetGoal: targets whatever last hurt the mob, optionally alerting others of its kind.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;
	private boolean alertSameType;

	/**
	 * Attackers of the classes passed here still count, unlike the game.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob, true);
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/**
	 * The classes are ignored; the game skips alerting mobs of them.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcements) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return f_26135_.m_21213_() != timestamp && isValidTarget(f_26135_, attacker);
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		f_26137_ = attacker;
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = m_7623_();
			for (Mob other : f_26135_.f_19853_.m_45976_(f_26135_.getClass(), f_26135_.m_142469_().m_82377_(range, 10.0D, range)))
				if (other != f_26135_ && other.m_5448_() == null)
					other.m_6710_(attacker);
		}
	}
}

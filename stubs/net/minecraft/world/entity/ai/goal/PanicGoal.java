// Stand-in for the game's PanicGoal: runs to a random spot after being hurt or while burning.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	private int hurtTimestamp;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return (f_25684_.m_21188_() != null && f_25684_.m_21213_() != hurtTimestamp) || f_25684_.m_6060_();
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		hurtTimestamp = f_25684_.m_21213_();
		// Unlike the game, no reachable or watery spot is sought; x and z just shift by -5 to 5.
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + f_25684_.m_21187_().nextInt(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + f_25684_.m_21187_().nextInt(11) - 5, f_25685_);
	}
}

// Stand-in for the game's FollowMobGoal: walks after a nearby mob of another kind, stopping short of it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		for (Mob other : mob.f_19853_.m_45976_(Mob.class, mob.m_142469_().m_82400_(areaSize)))
			if (other != mob && other.getClass() != mob.getClass() && !other.m_20145_()) {
				followingMob = other;
				return true;
			}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().m_26571_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	/**
	 * Path is set once at start with no re-pathing; the game re-paths to the followed mob from its
	 * tick.
	 */
	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(followingMob, speedModifier);
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}
}

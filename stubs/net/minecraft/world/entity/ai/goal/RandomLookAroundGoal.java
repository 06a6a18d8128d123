// Stand-in for the game's RandomLookAroundGoal: now and then turns the head for a short while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_21187_().nextInt(20);
		// The game turns the head through the look control each tick instead.
		mob.f_20885_ = mob.m_21187_().nextFloat() * 360.0F;
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}

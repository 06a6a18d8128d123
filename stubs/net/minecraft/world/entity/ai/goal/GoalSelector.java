// Stand-in for the game's GoalSelector: each tick stops goals that can't continue, starts the usable ones whose flags are free
// or held by a less important goal, then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * No goal removal or disabled-flag handling here; the game's selector can drop goals and block
 * flags.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running || !canTake(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag flag : w.goal.m_7684_()) {
				WrappedGoal holder = locks.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				locks.put(flag, w);
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canTake(WrappedGoal w) {
		for (Goal.Flag flag : w.goal.m_7684_()) {
			WrappedGoal holder = locks.get(flag);
			if (holder != null && holder.running && (holder.priority <= w.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
		locks.values().removeIf(h -> h == w);
	}
}

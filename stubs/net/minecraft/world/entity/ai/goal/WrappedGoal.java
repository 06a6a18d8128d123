// Stand-in for the game's WrappedGoal: a goal with its priority and running state.
package net.minecraft.world.entity.ai.goal;

/**
 * Does not extend Goal, unlike the game's.
 */
public class WrappedGoal {
	final Goal goal;
	final int priority;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

}

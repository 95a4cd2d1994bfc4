// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Priority is ignored and goals are never run here.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
}

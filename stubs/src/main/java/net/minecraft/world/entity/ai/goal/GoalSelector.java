// Stand-in for Minecraft's GoalSelector: each tick, running goals continue or stop, and the others start when they can.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<WrappedGoal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * With no control flags, all startable goals run together, while Minecraft lets only one goal
	 * hold each flag.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.goal();
			if (running.contains(wrapped)) {
				if (goal.m_8045_()) {
					goal.m_8037_();
				} else {
					goal.m_8041_();
					running.remove(wrapped);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(wrapped);
			}
		}
	}

	private record WrappedGoal(int priority, Goal goal) {
	}
}

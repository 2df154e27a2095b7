// Stand-in for Minecraft's GoalSelector: each tick, in priority order, stops the running goals that
// can't go on, ticks the others and starts the idle goals that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * All usable goals run together here; Minecraft lets goals with shared flags compete by
	 * priority.
	 */
	public void tick() {
		for (Entry entry : entries) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			} else if (entry.running) {
				entry.goal.m_8037_();
			} else if (entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.m_8056_();
			}
		}
	}
}

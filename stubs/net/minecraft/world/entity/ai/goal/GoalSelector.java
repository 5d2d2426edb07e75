// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A mob's goals by priority, a lower number first. Each tick it stops the running goals whose
 * m_8045_ fails, starts those whose m_8036_ holds when every flag they use is free or held by an
 * interruptible goal of a higher number (which it stops), then ticks the running ones.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void tick() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : goals) {
			if (w.running || !canReplaceAll(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag flag : w.goal.getFlags()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					stop(holder);
				lockedFlags.put(flag, w);
			}
			w.running = true;
			w.goal.start();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.tick();
	}

	private boolean canReplaceAll(WrappedGoal w) {
		for (Goal.Flag flag : w.goal.getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && (!holder.goal.isInterruptable() || holder.priority <= w.priority))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.stop();
		lockedFlags.values().removeIf(holder -> holder == w);
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(w -> w.running).map(w -> w.goal).toList();
	}
}

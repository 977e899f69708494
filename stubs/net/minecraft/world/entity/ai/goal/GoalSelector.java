// Stand-in for Minecraft's goal selector (Minecraft is not served here). Each tick: running goals that cannot go
// on stop; a goal that can be used starts when each control it needs is free or held by a goal of lower priority
// (a higher number), which stops; then the running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal, boolean[] running) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running[0] && !entry.goal.canContinueToUse())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running[0])
				continue;
			List<Entry> blocking = goals.stream().filter(o -> o.running[0] && o.goal.getFlags().stream().anyMatch(entry.goal.getFlags()::contains)).toList();
			if (blocking.stream().allMatch(o -> o.priority > entry.priority) && entry.goal.canUse()) {
				blocking.forEach(this::stop);
				entry.running[0] = true;
				entry.goal.start();
			}
		}
		for (Entry entry : goals)
			if (entry.running[0])
				entry.goal.tick();
	}

	private void stop(Entry entry) {
		entry.running[0] = false;
		entry.goal.stop();
	}
}

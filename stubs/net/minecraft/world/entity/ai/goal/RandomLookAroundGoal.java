// Stand-in for Minecraft's random look-around goal (Minecraft is not served here): now and then (2 % of ticks) the
// mob turns to look somewhere else for 20 to 40 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02f;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		lookTime = 20 + mob.getRandom().nextInt(20);
		// Minecraft moves the look, not the body's yaw.
		mob.setYRot(mob.getYRot() + mob.getRandom().nextFloat() * 360 - 180);
	}

	@Override
	public void tick() {
		lookTime--;
	}
}

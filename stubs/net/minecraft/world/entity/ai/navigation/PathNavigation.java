// Stand-in for Minecraft's path navigation (Minecraft is not served here): the mob walks straight to where it was
// sent, each tick as far as its movement speed times the speed asked, facing its way (no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private double targetX, targetY, targetZ, speedModifier;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true here; Minecraft gives false when no path is found.
	 */
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speedModifier = speedModifier;
		done = false;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		return moveTo(x, y, z, speedModifier);
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
	}

	public void stop() {
		done = true;
	}

	public void m_26573_() {
		stop();
	}

	public boolean isDone() {
		return done;
	}

	public void tick() {
		if (done)
			return;
		double dx = targetX - mob.getX(), dy = targetY - mob.getY(), dz = targetZ - mob.getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
		if (distance <= step) {
			mob.setPos(targetX, targetY, targetZ);
			done = true;
		} else {
			mob.setPos(mob.getX() + dx / distance * step, mob.getY() + dy / distance * step, mob.getZ() + dz / distance * step);
		}
		if (dx != 0 || dz != 0)
			mob.setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}
}

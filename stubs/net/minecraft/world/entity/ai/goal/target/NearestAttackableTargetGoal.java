// Stand-in for Minecraft's nearest-attackable-target goal (Minecraft is not served here): the mob takes as its
// target the nearest living entity of the class within its follow range (one it sees, if it must see), players
// in creative or spectator mode left out, and keeps it while it lives and stays in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private LivingEntity target;

	/**
	 * mustReach is ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	private boolean canAttack(LivingEntity entity) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return entity != mob && entity.isAlive() && !(entity instanceof Player player && (player.isCreative() || player.isSpectator())) && mob.distanceToSqr(entity.getX(), entity.getY(), entity.getZ()) <= range * range
				&& (!mustSee || mob.m_142582_(entity));
	}

	/**
	 * Searches every tick; Minecraft tries only about one tick in ten.
	 */
	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level.m_6443_(targetType, mob.getBoundingBox().inflate(range, 4, range), this::canAttack).stream()
				.min(Comparator.comparingDouble(e -> mob.distanceToSqr(e.getX(), e.getY(), e.getZ()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity current = mob.getTarget();
		return current != null && canAttack(current);
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}

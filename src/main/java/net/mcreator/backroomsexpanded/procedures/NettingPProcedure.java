/*
 * Changes an entity's velocity depending on whether it is on the ground and how high it is
 * relative to the given y.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NettingPProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		// On the ground a nonzero x+z sum is scaled by 1/1.5. A zero sum also reverses direction,
		// e.g. (0.3, -0.3) becomes (-0.2, 0.2).
		if (entity.m_20096_()) {
			if (Math.abs(entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 1.5));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5 * -1, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 1.5 * -1));
			}
		} else {
			// In the air, horizontal speed is multiplied by 1.4 and vertical set to 0.05. The test
			// below reads this new velocity, so with a nonzero sum or at or below y + 0.3,
			// vertical becomes 0.15 and horizontal a net 1.4/1.5 ≈ 0.93.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.4, 0.05, entity.m_20184_().m_7094_() * 1.4));
			if (Math.abs(entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) > 0 || entity.m_20186_() <= y + 0.3) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5, 0.15, entity.m_20184_().m_7094_() / 1.5));
			}
		}
	}
}

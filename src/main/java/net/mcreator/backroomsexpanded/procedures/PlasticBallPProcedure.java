/*
 * Kicks a plastic ball when another entity strikes it. The ball's horizontal velocity becomes the
 * striker's times -5, and the striker's vertical velocity is copied. The ball is turned toward a
 * point offset from (x, z) by the striker's look direction, and it gets speed 3, which
 * PlasticBallATPProcedure then decays by 0.2 per tick.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlasticBallPProcedure {
	public static void execute(double x, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_() * -5, sourceentity.m_20184_().m_7098_(), sourceentity.m_20184_().m_7094_() * -5));
		// The look target keeps the ball's own vertical look component, so only its heading
		// changes.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + sourceentity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (z + sourceentity.m_20154_().f_82481_)));
		entity.getPersistentData().m_128347_("speed", 3);
	}
}

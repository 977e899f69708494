/*
 * Runs each tick for a plastic ball and works on a persistent speed value. Speed decays by 0.2
 * while positive and multiplies the horizontal velocity, with a tiny random jitter added first.
 * Blocks near the ball's corners bounce it back. Another tagged plastic ball within reach is
 * knocked away while this ball recoils. PlasticBallPProcedure sets the starting speed of 3.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlasticBallATPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entityChoose = null;
		// Starting from 3, speed runs 2.8, 2.6 and so on toward 0. Floating-point steps may leave
		// it slightly off zero. No decay happens once it is not positive.
		if (entity.getPersistentData().m_128459_("speed") > 0) {
			entity.getPersistentData().m_128347_("speed", (entity.getPersistentData().m_128459_("speed") - 0.2));
		}
		// The jitter range is written high to low, giving a value between -0.0005 and 0.0005.
		// Multiplying by speed each tick compounds: above 1 the ball speeds up, below 1 it slows,
		// and at 0 horizontal motion stops.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + Mth.m_216263_(RandomSource.m_216327_(), 0.0005, -0.0005)) * entity.getPersistentData().m_128459_("speed"), entity.m_20184_().m_7098_(),
				(entity.m_20184_().m_7094_() + Mth.m_216263_(RandomSource.m_216327_(), 0.0005, -0.0005)) * entity.getPersistentData().m_128459_("speed")));
		// Four points 0.1 diagonally off the position are tested at the ball's height. If any
		// passes the block-state check, horizontal velocity is reversed and scaled by 2.5.
		// Vertical velocity is kept.
		if (world.m_8055_(BlockPos.m_274561_(x + 0.1, y, z - 0.1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 0.1, y, z + 0.1)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 0.1, y, z - 0.1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 0.1, y, z + 0.1)).m_60815_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -2.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * -2.5));
		}
		// The search box is 0.6 on each side, so it reaches 0.3 from the position. The ball itself
		// is excluded, and the nearest match by squared distance wins.
		entityChoose = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 0.6, 0.6, 0.6), e -> e != entity).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// Only entities in the backrooms_expanded:plastic_balls type tag take part in the
		// collision.
		if ((entityChoose != null && entityChoose != entity) && entityChoose.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("backrooms_expanded:plastic_balls")))) {
			// The other ball takes twice this ball's horizontal velocity. This must read the
			// velocity before the next line reverses it, or both balls would move the same way.
			entityChoose.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, entityChoose.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 2));
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * -2));
			// The other ball gets speed 2 and this ball 2.2, so both keep moving at growing speed
			// until decay brings the value below 1.
			entityChoose.getPersistentData().m_128347_("speed", 2);
			entity.getPersistentData().m_128347_("speed", 2.2);
		}
	}
}

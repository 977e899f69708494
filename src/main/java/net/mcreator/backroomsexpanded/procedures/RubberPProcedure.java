/*
 * Bounces an entity off a rubber surface at height y by rewriting its velocity, and deals 3 damage
 * when a block tagged backrooms_expanded:rubber_blocks is at its head height.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RubberPProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Horizontal speed is first scaled by 1.4 with a small fixed upward push of 0.05.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.4, 0.05, entity.m_20184_().m_7094_() * 1.4));
		// The test uses the sum of x and z, so equal and opposite components (vx = 0.2, vz = -0.2)
		// skip the second step.
		if (Math.abs(entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) > 0) {
			// The net horizontal scale is 1.4 / 1.5 ≈ 0.93. The lift grows as the entity nears y:
			// at 65.2 against y = 65 it is 0.081 + 0.8 / 10 = 0.161.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5, 0.081 + (1 - Math.abs(Math.abs(entity.m_20186_()) - Math.abs(y))) / 10, entity.m_20184_().m_7094_() / 1.5));
		}
		// The position checked is the entity's y plus m_20206_, so the test looks at the block
		// level with the top of the entity.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_(), entity.m_20189_()))
				.m_204336_(BlockTags.create(new ResourceLocation("backrooms_expanded:rubber_blocks")))) {
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), (float) 3);
			}
		}
	}
}

/*
 * Spawn condition for this mob.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class MaleDeathmothsSpawningPProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four conditions must hold: a 0.000032 chance, y at least 69, y on floors 70, 78, 86
		// and so on ((78 - 69) % 8 = 1), and zero block light. A fractional y such as 70.5 fails
		// the floor test.
		if (Math.random() < 0.000032f && y >= 69 && (y - 69) % 8 == 1 && (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0)) {
			return true;
		}
		return false;
	}
}

/*
 * On every server player tick, while the player's level_fun flag is set, fills an 11 by 11 grid of
 * 8-block cells around the player at height 69 with Level Fun blocks. The player's x and z are
 * snapped to the cell that contains them. The centre cell then gets a wall door, with an
 * inflatable entrance one cell west. Each grid cell whose m_45573_ value is not above zero gets a
 * weighted random interior block. OnLoadOfFunProcedure sets the flag and OnExitLevelFunProcedure
 * clears it.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InLevelFunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, in the END phase, and only when m_5776_ on the player's level is
		// false.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null through to the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double pz = 0;
		double centerX = 0;
		double centerZ = 0;
		double grid = 0;
		double xOffset = 0;
		double zOffset = 0;
		double structureX = 0;
		double structureZ = 0;
		double sectionX = 0;
		double sectionZ = 0;
		double lx = 0;
		double lz = 0;
		double tx = 0;
		double tz = 0;
		double facingX = 0;
		double facingZ = 0;
		double dot = 0;
		// A player without the capability falls back to a fresh PlayerVariables, so the level_fun
		// check does not fail on a missing capability.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_fun == true) {
			px = entity.m_20185_();
			pz = entity.m_20189_();
			// Floor, not truncation, keeps negative coordinates in the correct cell: px = -3.5
			// gives floor(-0.4375) = -1, so centerX = -8.
			centerX = Math.floor(px / 8.0) * 8.0;
			centerZ = Math.floor(pz / 8.0) * 8.0;
			grid = 5;
			// An m_45573_ value above zero at the cell origin marks the cell as filled, so an
			// existing centre structure is left alone.
			if (world.m_45573_(BlockPos.m_274561_(centerX, 69, centerZ)) > 0) {
			} else {
				world.m_7731_(BlockPos.m_274561_(centerX, 69, centerZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_WALL_DOOR.get()).m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(centerX - 8, 69, centerZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_ENTRANCE.get()).m_49966_(), 3);
			}
			// The offsets run from -5 to 5 on each axis, giving 121 cells that reach 40 blocks
			// either way from the centre cell.
			for (xOffset = (double) 0 - grid; xOffset <= grid; xOffset++) {
				for (zOffset = (double) 0 - grid; zOffset <= grid; zOffset++) {
					structureX = centerX + xOffset * 8.0;
					structureZ = centerZ + zOffset * 8.0;
					if (world.m_45573_(BlockPos.m_274561_(structureX, 69, structureZ)) > 0) {
					} else {
						// Odds of each interior: INTERIOR_4 70%. INTERIOR 0.3×0.3 = 9%. INTERIOR_2
						// 0.3×0.7×0.3 = 6.3%. INTERIOR_3 4.41%. INTERIOR_5 3.087%. INTERIOR_6
						// 0.3×0.7⁴ ≈ 7.2%. Together they make 100%.
						if (Math.random() < 0.7f) {
							world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_4.get()).m_49966_(), 3);
						} else {
							if (Math.random() < 0.3f) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR.get()).m_49966_(), 3);
							} else if (Math.random() < 0.3f) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_2.get()).m_49966_(), 3);
							} else if (Math.random() < 0.3f) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_3.get()).m_49966_(), 3);
							} else if (Math.random() < 0.3f) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_5.get()).m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), ((Block) BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_6.get()).m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}

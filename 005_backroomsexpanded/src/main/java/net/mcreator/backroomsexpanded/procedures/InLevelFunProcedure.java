/*
 * Builds a Level Fun layout around a player by placing blocks at height 69 on an 8-block lattice,
 * on each filtered player tick. onPlayerTick filters the tick and hands the player to execute.
 * execute reads the level_fun capability flag and places the door and entrance near the origin
 * while m_45573_ at (15, 69, 8) reads 0. It then fills an 11 by 11 grid of lattice cells centred
 * on the player. A cell is filled only when m_45573_ reports 0 or less there, so later ticks fill
 * gaps and leave placed cells alone.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InLevelFunProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, and only when m_5776_ on the player's f_19853_ returns
		// false.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the shared logic.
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
		// When the capability is absent, a fresh PlayerVariables supplies the level_fun value
		// instead.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_fun) {
			px = entity.m_20185_();
			pz = entity.m_20189_();
			// Snaps the position down to a multiple of 8: px = 13 gives floor(1.625) * 8 = 8, and
			// px = -3.5 gives floor(-0.4375) * 8 = -8.
			centerX = Math.floor(px / 8) * 8;
			centerZ = Math.floor(pz / 8) * 8;
			// The offsets run from -5 to 5 inclusive, so the grid has 11 x 11 = 121 cells spaced 8
			// blocks apart.
			grid = 5;
			xOffset = 0 - grid;
			if ((world.m_45573_(new BlockPos(15, 69, 8)) > 0)) {
			} else {
				world.m_7731_(new BlockPos(8, 69, 8), BackroomsExpandedModBlocks.LEVEL_FUN_WALL_DOOR.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(0, 69, 8), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_ENTRANCE.get().m_49966_(), 3);
				// The lambda reads m_20185_ when the queued work runs, not at queue time. If that
				// value is below 6, the door just placed is replaced with LEVEL_FUN_WALL_2.
				BackroomsExpandedMod.queueServerWork(120, () -> {
					if (entity.m_20185_() < 6) {
						world.m_7731_(new BlockPos(8, 69, 8), BackroomsExpandedModBlocks.LEVEL_FUN_WALL_2.get().m_49966_(), 3);
					}
				});
			}
			while (xOffset <= grid) {
				zOffset = 0 - grid;
				while (zOffset <= grid) {
					structureX = centerX + xOffset * 8;
					structureZ = centerZ + zOffset * 8;
					// Every lattice point is a multiple of 8, so the x = 0 column falls inside the
					// grid only when centerX is between -40 and 40. For example, centerX = 16
					// reaches it at xOffset = -2.
					if (structureX != 0) {
						if ((world.m_45573_(BlockPos.m_274561_(structureX, 69, structureZ)) > 0)) {
						} else {
							// Each else-if draws a fresh Math.random, so the chances compound.
							// INTERIOR_6 gets 0.4 * 0.2 = 0.08, and the slide gets 0.4 * 0.8^5 / 3
							// ≈ 0.044. INTERIOR_4 gets about 0.6 + 0.087 ≈ 0.69 from the first and
							// last branches together.
							if (Math.random() < 0.6000000238418579) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_4.get().m_49966_(), 3);
							} else if (Math.random() < 0.20000000298023224) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_6.get().m_49966_(), 3);
							} else if (Math.random() < 0.20000000298023224) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_2.get().m_49966_(), 3);
							} else if (Math.random() < 0.20000000298023224) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_3.get().m_49966_(), 3);
							} else if (Math.random() < 0.20000000298023224) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_5.get().m_49966_(), 3);
							} else if (Math.random() < 0.20000000298023224) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR.get().m_49966_(), 3);
							} else if (Math.random() < 0.3333333432674408) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_SLIDE.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_4.get().m_49966_(), 3);
							}
						}
					} else {
						// On the x = 0 column a LEVEL_FUN_WALL also goes at x = 8, beside the
						// inflatable wall placed at x = 0. Each of the two positions is checked
						// separately.
						if ((world.m_45573_(BlockPos.m_274561_(structureX + 8, 69, structureZ)) > 0)) {
						} else {
							world.m_7731_(BlockPos.m_274561_(structureX + 8, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_WALL.get().m_49966_(), 3);
						}
						if ((world.m_45573_(BlockPos.m_274561_(structureX, 69, structureZ)) > 0)) {
						} else {
							// The chances compound here too: INFLATABLE_WALL gets 0.6, WALL_2 gets
							// 0.1, WALL_3 gets 0.075, WALL_4 about 0.056, and the fallback WALL_5
							// about 0.169.
							if (Math.random() < 0.6000000238418579) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL.get().m_49966_(), 3);
							} else if (Math.random() < 0.25) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_2.get().m_49966_(), 3);
							} else if (Math.random() < 0.25) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_3.get().m_49966_(), 3);
							} else if (Math.random() < 0.25) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_4.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_5.get().m_49966_(), 3);
							}
						}
					}
					zOffset = zOffset + 1;
				}
				xOffset = xOffset + 1;
			}
		}
	}
}

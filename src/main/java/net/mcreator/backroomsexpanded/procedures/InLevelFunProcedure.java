/*
 * Builds the level fun area around each player whose level_fun flag is set, once per server-side
 * player tick. The player's position is snapped to an 8-block grid, and every cell within 5 steps
 * in x and z is checked: an 11 × 11 block of anchors at y = 69. Cells whose position reads above
 * zero are skipped, so only unfilled cells get a randomly chosen structure block. The x = 0 column
 * instead gets inflatable walls, with a plain wall at x = 8, and a fixed entrance is set up near
 * the origin. Each interior placement bumps the player's structuresLoaded counter, which unlocks
 * the slide.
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
	/**
	 * Runs only at the end phase and only on the logical server, so world edits and capability
	 * writes happen only there.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double playerX = 0;
		double playerZ = 0;
		double centerX = 0;
		double centerZ = 0;
		double gridRange = 0;
		double dx = 0;
		double dz = 0;
		double structX = 0;
		double structZ = 0;
		double posX = 0;
		double posZ = 0;
		double relX = 0;
		double relZ = 0;
		double forwardX = 0;
		double forwardZ = 0;
		double perpX = 0;
		double perpZ = 0;
		double dot = 0;
		// If the capability is absent, a fresh default instance is read, so the flag takes its
		// default value.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_fun == true) {
			playerX = entity.m_20185_();
			playerZ = entity.m_20189_();
			// Snap the player position to the 8-block structure grid
			centerX = Math.floor(playerX / 8.0) * 8.0;
			centerZ = Math.floor(playerZ / 8.0) * 8.0;
			gridRange = 5;
			// Entrance area, placed once; the door is walled up later if the player stays at the entrance
			if (!(world.m_45573_(new BlockPos(15, 69, 8)) > 0)) {
				world.m_7731_(new BlockPos(8, 69, 8), BackroomsExpandedModBlocks.LEVEL_FUN_WALL_DOOR.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(0, 69, 8), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_ENTRANCE.get().m_49966_(), 3);
				// After the 120 delay, if the player is still at x below 6, the door position is
				// replaced with the second wall.
				BackroomsExpandedMod.queueServerWork(120, () -> {
					if (entity.m_20185_() < 6) {
						world.m_7731_(new BlockPos(8, 69, 8), BackroomsExpandedModBlocks.LEVEL_FUN_WALL_2.get().m_49966_(), 3);
					}
				});
			}
			// dx and dz run from -5 to 5 inclusive, so cells span centerX - 40 to centerX + 40,
			// and the same for z.
			for (dx = 0 - gridRange; dx <= gridRange; dx++) {
				for (dz = 0 - gridRange; dz <= gridRange; dz++) {
					// Position of the current structure in world coordinates
					structX = centerX + dx * 8;
					structZ = centerZ + dz * 8;
					if (structX != 0) {
						if (!(world.m_45573_(BlockPos.m_274561_(structX, 69, structZ)) > 0)) {
							{
								// The new count is computed from the current value first, then
								// written and passed to syncPlayerVariables only if the capability
								// is present.
								double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).structuresLoaded + 1;
								entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.structuresLoaded = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Each branch is reached only if all earlier draws failed: 60%
							// interior 4, then 0.4 × 0.2 = 8% interior 6, 6.4% interior 2, and so
							// on. That leaves about 13.1% for the final stage.
							if (Math.random() < 0.6f) {
								world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_4.get().m_49966_(), 3);
							} else {
								if (Math.random() < 0.2f) {
									world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_6.get().m_49966_(), 3);
								} else {
									if (Math.random() < 0.2f) {
										world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_2.get().m_49966_(), 3);
									} else {
										if (Math.random() < 0.2f) {
											world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_3.get().m_49966_(), 3);
										} else {
											if (Math.random() < 0.2f) {
												world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_5.get().m_49966_(), 3);
											} else {
												if (Math.random() < 0.2f) {
													world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR.get().m_49966_(), 3);
												} else {
													// In that final stage, a third of the draws give the
													// inflatable slide once more than 100 structures
													// have been loaded (about 4.4% overall); otherwise
													// interior 4 is placed again.
													if (Math.random() < 0.3333333333f) {
														if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).structuresLoaded > 100) {
															world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_SLIDE.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_4.get().m_49966_(), 3);
														}
													} else {
														world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INTERIOR_4.get().m_49966_(), 3);
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// The row at x = 0 holds the inflatable walls, with a wall next to it
						if (!(world.m_45573_(BlockPos.m_274561_(structX + 8, 69, structZ)) > 0)) {
							world.m_7731_(BlockPos.m_274561_(structX + 8, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_WALL.get().m_49966_(), 3);
						}
						if (!(world.m_45573_(BlockPos.m_274561_(structX, 69, structZ)) > 0)) {
							// 60% inflatable wall, then 10% variant 2, 7.5% variant 3, 5.625%
							// variant 4 and the remaining 16.875% variant 5.
							if (Math.random() < 0.6f) {
								world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL.get().m_49966_(), 3);
							} else {
								if (Math.random() < 0.25) {
									world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_2.get().m_49966_(), 3);
								} else {
									if (Math.random() < 0.25) {
										world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_3.get().m_49966_(), 3);
									} else {
										if (Math.random() < 0.25) {
											world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_4.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.LEVEL_FUN_INFLATABLE_WALL_5.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

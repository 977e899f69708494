/*
 * Builds Level 1 around each player, cell by cell, on every player tick: when the level_1 flag in
 * the PlayerVariables capability is set, it places structure blocks on a 10-block grid in a window
 * of 7 columns by 11 rows centred on the player's cell. The X axis is cut into 90-block segments,
 * each with a front wall column, a back wall column and six inner columns. An inner cell's layout
 * family comes from a hash of its 2x2 section, and the variant within that family comes from
 * Math.random. Floors are 8 blocks tall from y 69: floors 0 to 10 get the main layout, and floor
 * -1 gets a luxury layout at y 61. The level_1_tunnels and level_1_tunnels_back flags switch
 * generation to tunnels running off the segment toward -X or +X, and this code clears those flags
 * again, synced through syncPlayerVariables, once a column at or past the wall comes into the
 * window.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InLevel1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Generation runs once per tick, on the END phase, and only when m_5776_ on the player's
		// level is false.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			// The player's level and the values of m_20185_, m_20186_ and m_20189_ become world,
			// x, y and z. execute reads those same accessors again for the grid maths, so x, y and
			// z only serve as the centre of the entity search that clears the tunnel flags.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have a level, a position and an entity but no event. It
	 * forwards a null event, which the private overload accepts because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the whole generator for one entity. Every branch writes blocks relative to the entity's
	 * current cell, so repeated calls as the entity moves extend the level around it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, which guards all the capability reads below.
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
		double gx = 0;
		double gz = 0;
		double sectionIndex = 0;
		double pattern = 0;
		double floor = 0;
		double playerY = 0;
		double floorHeight = 0;
		double baseY = 0;
		double generateY = 0;
		double localZ = 0;
		double localX = 0;
		double gridX = 0;
		double gridZ = 0;
		double padding = 0;
		double horizontalWidth = 0;
		double hSegment = 0;
		double segStart = 0;
		double segEnd = 0;
		double cellX = 0;
		double cellZ = 0;
		double leftWallX = 0;
		double rightWallX = 0;
		double innerStartX = 0;
		double innerEndX = 0;
		double sectionGap = 0;
		double logicalSegEnd = 0;
		double tunnelRow = 0;
		double rowStartCell = 0;
		double rowEndCell = 0;
		double roll = 0;
		double tunnelY = 0;
		double rs = 0;
		double re = 0;
		double rowCenter = 0;
		double randX = 0;
		double randZ = 0;
		// Each capability read falls back to a fresh PlayerVariables when the entity lacks the
		// capability, so such an entity sees that object's initial flag values. Nothing is
		// generated unless level_1 is true.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_1) {
			// The grid maths reads the entity's position afresh instead of using the x, y and z
			// arguments.
			px = entity.m_20185_();
			pz = entity.m_20189_();
			playerY = entity.m_20186_();
			centerX = Math.round(px / 10.0) * 10L;
			centerZ = Math.round(pz / 10.0) * 10L;
			// cellX and cellZ are the 10-block cell holding the entity, and floor makes negative
			// coordinates round down. For example, x = -3 gives cell -1 with its anchor at -10,
			// and x = 125.3 gives cell 12 with its anchor at 120.
			cellX = Math.floor(px / 10.0);
			cellZ = Math.floor(pz / 10.0);
			int centerIx = (int) Math.floor(centerX / 10.0);
			int centerIz = (int) Math.floor(centerZ / 10.0);
			// The loops below visit gridX*2+1 = 7 columns and gridZ*2+1 = 11 rows, from cellX-3 to
			// cellX+3 and from cellZ-5 to cellZ+5.
			grid = 5;
			gridX = 3;
			gridZ = 5;
			// padding is counted in cells: the segment width adds padding*10 blocks, and the inner
			// span starts padding cells after segStart.
			padding = 2;
			xOffset = 0 - grid;
			// Floors are 8 blocks tall starting at y 69, so floor n sits at 69 + 8n. sectionGap is
			// also in cells and extends the range test 60 blocks past the segment's logical end.
			floorHeight = 8;
			baseY = 69;
			sectionGap = 6;
			// The cast truncates toward zero before floorDiv. So playerY 85.2 gives 16 and floor
			// 2, and playerY 65 gives -4 and floor -1. However, playerY 68.5 gives (int)-0.5 = 0
			// and floor 0; generateY is then 69, and the playerY check further down rejects every
			// cell.
			floor = Math.floorDiv((int) (playerY - baseY), (int) floorHeight);
			// generateY is the anchor height for all structure blocks on the player's floor: 69,
			// 77, 85 and so on, and 61 for floor -1.
			generateY = baseY + floor * floorHeight;
			// (3*2+1)*10 + 2*10 = 90 blocks per segment.
			horizontalWidth = (gridX * 2 + 1) * 10 + padding * 10;
			// For example, cell 12 lands in segment 1 (120/90 = 1.33 floors to 1), and cell -1
			// lands in segment -1 (-10/90 floors to -1).
			hSegment = Math.floor(cellX * 10 / horizontalWidth);
			// With segment 1, segStart is 90, logicalSegEnd is 180 and segEnd is 180 + 60 = 240.
			// Segment starts are multiples of 90 and so fall on whole cells.
			segStart = hSegment * horizontalWidth;
			logicalSegEnd = segStart + horizontalWidth;
			segEnd = logicalSegEnd + sectionGap * 10;
			// In cells, segment h gives innerStartX = 9h+2 and an exclusive innerEndX = 9h+8. The
			// inner layout therefore fills six columns, 11 to 16 for segment 1, and never reaches
			// the wall columns 9h+1 and 9h+8 computed later.
			innerStartX = Math.floor(segStart / 10.0) + padding;
			innerEndX = Math.floor(logicalSegEnd / 10.0) - (padding - 1);
			// Floors 0 and up use the main layout or one of the tunnel modes; negative floors take
			// the luxury branch at the end.
			if (floor >= 0) {
				// The normal layout runs only while neither tunnel flag is set. If both flags are
				// set, level_1_tunnels wins because its branch is tested first.
				if ((!(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_1_tunnels
						&& !(entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_1_tunnels_back)) {
					// The outer loop walks X columns and the inner loop walks Z rows. Each pass
					// computes one cell's corner anchor and decides what, if anything, goes there.
					for (int index0 = 0; index0 < (int) (gridX * 2 + 1); index0++) {
						for (int index1 = 0; index1 < (int) (gridZ * 2 + 1); index1++) {
							// Anchors sit at multiples of 10 on both axes; for example, cellX 12
							// with index0 0 gives column 9 and structureX 90.
							structureX = (cellX - gridX + index0) * 10;
							structureZ = (cellZ - gridZ + index1) * 10;
							// A cell must pass three gates: structureX must be at least segStart,
							// it must be below segEnd - 10, and the block at the anchor must fail
							// the m_60815_ test. For segment 1 this admits structureX 90 to 220.
							// Columns 9 and 18 to 22 pass, yet they match neither wall nor the
							// inner span, so nothing is placed there in this call.
							if (!(structureX < segStart) && !(structureX >= segEnd - 10) && !(world.m_8055_(BlockPos.m_274561_(structureX, generateY, structureZ)).m_60815_())) {
								// The player must stand within the floor just computed, between
								// generateY and generateY + 8. This rejects the band between y 68
								// and 69, where truncation yields floor 0.
								if (!(playerY < generateY) && !(playerY >= generateY + floorHeight)) {
									// Only floors 0 to 10 are built. Floor 10 swaps the stair
									// going up for an elevator and adds an exit door variant on
									// the front wall.
									if (!(floor < 0) && !(floor > 10)) {
										// Walls sit one cell inside each end of the segment: for
										// segment 1, leftWallX = floor(100/10) = 10 and rightWallX
										// = floor(170/10) = 17.
										leftWallX = Math.floor((segStart + 10) / 10.0);
										rightWallX = Math.floor((logicalSegEnd - 10) / 10.0);
										// In the front wall column, 90% of cells get a plain wall;
										// on floor 10, a further 10% of those become the back-exit
										// door, 9% overall. The other 10% are doors that also
										// place a tunnel piece one cell toward -X, outside the
										// segment.
										if (cellX - gridX + index0 == leftWallX) {
											if (Math.random() < 0.9) {
												if (floor < 10) {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL.get().m_49966_(), 3);
												} else {
													if (Math.random() < 0.9) {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL.get().m_49966_(), 3);
													} else {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK_EXIT.get().m_49966_(), 3);
													}
												}
											} else {
												// Of the 10% door cases, 95% get the normal door
												// with a lit tunnel piece beside it. The other 5%,
												// 0.5% of all front-wall cells, get the second door
												// variant paired with the exit-front tunnel piece.
												if (Math.random() < 0.95) {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR.get().m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(structureX - 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL.get().m_49966_(), 3);
												} else {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK_2.get().m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(structureX - 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_FRONT.get().m_49966_(), 3);
												}
											}
										}
										// The back wall mirrors the front wall: 90% plain,
										// otherwise a rotated door with its tunnel piece one cell
										// toward +X. This side has no floor-10 exit variant.
										if (cellX - gridX + index0 == rightWallX) {
											if (Math.random() < 0.9) {
												world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_BACK_WALL.get().m_49966_(), 3);
											} else {
												if (Math.random() < 0.95) {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180_BACK.get().m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(structureX + 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL.get().m_49966_(), 3);
												} else {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180_BACK_2.get().m_49966_(), 3);
													world.m_7731_(BlockPos.m_274561_(structureX + 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_EXIT_BACK.get().m_49966_(), 3);
												}
											}
										}
										if (!(cellX - gridX + index0 < innerStartX) && !(cellX - gridX + index0 >= innerEndX)) {
											// each 2x2 block of cells shares one layout pattern
											int sectionX = ((int) (cellX - gridX + index0)) / 2;
											int sectionZ = ((int) (cellZ - gridZ + index1)) / 2;
											// The products use int arithmetic and wrap past 2^31
											// for large sections, which still yields the same
											// value for the same section every time. For example,
											// sectionX 6 and sectionZ 0 give 4405722 ^ 0 =
											// 4405722.
											sectionIndex = sectionX * 734287 ^ sectionZ * 912271;
											// The remainder keeps the sign of sectionIndex, so abs
											// maps every section into 0..99. The example above
											// gives 22, which selects the open family.
											pattern = Math.abs(sectionIndex % 100);
											// Families by pattern are: below 47 open floor, 47 to
											// 94 pillars, and 95 to 99 stair sections. The family
											// is fixed per section, but the variant inside it is
											// drawn from Math.random whenever a cell is placed.
											if (pattern < 47) {
												// 1% of open cells become blackout pieces. Of the
												// rest, 95% use LEVEL_1_OPEN and its extras, and 5%
												// use the alternate open pieces.
												if (Math.random() < 0.99) {
													if (Math.random() < 0.95) {
														// On floors above 0, 5% of open cells become a
														// stairwell: STAIR_OPEN on this floor and STAIR at
														// generateY - 8. The lower piece is written without
														// any anchor test, replacing whatever stands at that
														// spot on the floor below.
														if (floor > 0) {
															if (Math.random() < 0.05) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR_OPEN.get().m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(structureX, generateY - floorHeight, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR.get().m_49966_(), 3);
															} else {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN.get().m_49966_(), 3);
															}
														} else {
															// Only floor 0 reaches here, since floor is at least
															// 0 and not above 0.
															if (Math.random() < 0.995) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN.get().m_49966_(), 3);
																// A crate spot is picked with offsets between -5 and
																// 5 from the anchor. For 5% of these cells, a
																// setblock command runs one block above the floor
																// anchor, provided that spot fails the m_60815_
																// test.
																randX = structureX + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
																randZ = structureZ + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
																if (Math.random() < 0.05) {
																	if (!world.m_8055_(BlockPos.m_274561_(randX, generateY + 1, randZ)).m_60815_()) {
																		// The command runs with permission level 4 from a
																		// source placed at the random spot, so the ~ ~ ~ in
																		// the command resolve to that spot. When the world
																		// is not a ServerLevel, the crate is skipped.
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(randX, generateY + 1, randZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																							null).m_81324_(),
																					"setblock ~ ~ ~ backrooms_expanded:light_brown_wooden_crate");
																	}
																}
															} else {
																// 0.5% of floor-0 open cells drop a luxury shaft:
																// the top piece at 69 and the bottom piece at 69 - 8
																// = 61, the height where the luxury floor is built.
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_TOP.get().m_49966_(), 3);
																world.m_7731_(BlockPos.m_274561_(structureX, generateY - floorHeight, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_BOTTOM.get().m_49966_(), 3);
															}
														}
													} else {
														// Among the alternate open pieces, 92% take OPEN_1;
														// above floor 0, a 5% stair comes first, and the
														// rest splits 60/40 between OPEN_1 and the rusty
														// metal piece. The other 8% use OPEN_2, with the
														// same 5% stair above floor 0.
														if (Math.random() < 0.92) {
															if (floor > 0) {
																if (Math.random() < 0.05) {
																	world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR_OPEN.get().m_49966_(), 3);
																	world.m_7731_(BlockPos.m_274561_(structureX, generateY - floorHeight, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR.get().m_49966_(), 3);
																} else if (Math.random() < 0.6) {
																	world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN_1.get().m_49966_(), 3);
																} else {
																	world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN_RUSTY_METAL.get().m_49966_(), 3);
																}
															} else {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN_1.get().m_49966_(), 3);
															}
														} else {
															if (floor > 0) {
																if (Math.random() < 0.05) {
																	world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR_OPEN.get().m_49966_(), 3);
																	world.m_7731_(BlockPos.m_274561_(structureX, generateY - floorHeight, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR.get().m_49966_(), 3);
																} else {
																	world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN_2.get().m_49966_(), 3);
																}
															} else {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN_2.get().m_49966_(), 3);
															}
														}
													}
												} else {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN_BLACKOUT.get().m_49966_(), 3);
												}
											} else if (pattern < 95) {
												// In the pillar family, each else-if draws a new
												// number, so the shares compound. The results are:
												// 80% pillar group, 10% PILLAR_3 group, 4% red car,
												// 1.8% blue car, about 1% PILLAR_2, about 0.5% white
												// car, about 1.1% black car, and the last 1.6%
												// damaged or plain pillar.
												if (Math.random() < 0.8) {
													// Within the 80% group, floors above 0 first give 5%
													// to a stairwell down, then 1/15 of what remains to
													// damaged pillars; floor 0 skips the stair.
													if (floor > 0) {
														if (Math.random() < 0.05) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR_OPEN.get().m_49966_(), 3);
															world.m_7731_(BlockPos.m_274561_(structureX, generateY - floorHeight, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR.get().m_49966_(), 3);
														} else if (Math.random() < 1 / 15.0) {
															// Damaged pillars split by successive quarters: 25%
															// variant 3, 18.75% variant 2, about 14.1% variant
															// 1, and about 42.2% the base damaged pillar. The
															// same chain recurs in each group below.
															if (Math.random() < 0.25) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
															} else if (Math.random() < 0.25) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
															} else if (Math.random() < 0.25) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
															} else {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
															}
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR.get().m_49966_(), 3);
														}
													} else {
														if (Math.random() < 1 / 15.0) {
															if (Math.random() < 0.25) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
															} else if (Math.random() < 0.25) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
															} else if (Math.random() < 0.25) {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
															} else {
																world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
															}
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR.get().m_49966_(), 3);
														}
													}
												} else if (Math.random() < 0.5) {
													if (Math.random() < 1 / 15.0) {
														if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
														}
													} else {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR_3.get().m_49966_(), 3);
													}
												} else if (Math.random() < 0.4) {
													if (Math.random() < 1 / 15.0) {
														if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
														}
													} else {
														// In each car slot, after the 1/15 damaged check,
														// 40% of cells get a plain pillar and 60% get the
														// pillar with that car.
														if (Math.random() < 0.4) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR_RED_CAR.get().m_49966_(), 3);
														}
													}
												} else if (Math.random() < 0.3) {
													if (Math.random() < 1 / 15.0) {
														if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
														}
													} else {
														if (Math.random() < 0.4) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR_BLUE_CAR.get().m_49966_(), 3);
														}
													}
												} else if (Math.random() < 0.25) {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR_2.get().m_49966_(), 3);
												} else if (Math.random() < 0.15) {
													if (Math.random() < 1 / 15.0) {
														if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
														}
													} else {
														if (Math.random() < 0.4) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR_WHITE_CAR.get().m_49966_(), 3);
														}
													}
												} else if (Math.random() < 0.4) {
													if (Math.random() < 1 / 15.0) {
														if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
														} else if (Math.random() < 0.25) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
														}
													} else {
														if (Math.random() < 0.4) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR_BLACK_CAR.get().m_49966_(), 3);
														}
													}
												} else if (Math.random() < 1 / 15.0) {
													if (Math.random() < 0.25) {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_3.get().m_49966_(), 3);
													} else if (Math.random() < 0.25) {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_2.get().m_49966_(), 3);
													} else if (Math.random() < 0.25) {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR_1.get().m_49966_(), 3);
													} else {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_DAMAGED_PILLAR.get().m_49966_(), 3);
													}
												} else {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_PILLAR.get().m_49966_(), 3);
												}
											} else {
												// Stair sections place their fixture only on the
												// even-even cell of each 2x2. floorMod keeps
												// negative cells at 0 or 1, and the other three
												// cells get plain open floor.
												localX = Math.floorMod((int) (cellX - gridX + index0), 2);
												localZ = Math.floorMod((int) (cellZ - gridZ + index1), 2);
												if (localX == 0 && localZ == 0) {
													// Below floor 10, this cell builds a stair going up:
													// STAIR on this floor and STAIR_OPEN at generateY +
													// 8 on the floor above. Floor 10 has no floor above
													// it built here, so it gets a 10% elevator instead.
													if (floor < 10) {
														world.m_7731_(BlockPos.m_274561_(structureX, generateY + floorHeight, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR_OPEN.get().m_49966_(), 3);
														world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_STAIR.get().m_49966_(), 3);
													} else {
														if (Math.random() < 0.9) {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN.get().m_49966_(), 3);
														} else {
															world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN_ELEVATOR.get().m_49966_(), 3);
														}
													}
												} else {
													world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_OPEN.get().m_49966_(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_1_tunnels) {
					// Front tunnel mode uses the same 7 by 11 window. It has no segment-range,
					// playerY or floor-cap tests, only the anchor test.
					for (int index2 = 0; index2 < (int) (gridX * 2 + 1); index2++) {
						for (int index3 = 0; index3 < (int) (gridZ * 2 + 1); index3++) {
							structureX = (cellX - gridX + index2) * 10;
							structureZ = (cellZ - gridZ + index3) * 10;
							// leftWallX is recomputed per cell but stays constant for the call:
							// segment 1 gives 10.
							leftWallX = Math.floor((segStart + 10) / 10.0);
							if (!(world.m_8055_(BlockPos.m_274561_(structureX, generateY, structureZ)).m_60815_())) {
								// Columns left of the front wall become tunnel pieces: 70% unlit,
								// of which 5% scatter up to three crates. Another 15% get one of
								// four tunnel variants, and the last 15% get a 4-way junction with
								// a second junction one cell toward +Z or -Z.
								if (cellX - gridX + index2 < leftWallX) {
									if (Math.random() < 0.7) {
										world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
										if (Math.random() < 0.05) {
											// There are three tries, each with its own random spot
											// and its own m_60815_ test, so zero to three crates
											// appear.
											for (int index4 = 0; index4 < 3; index4++) {
												randX = structureX + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
												randZ = structureZ + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
												if (!world.m_8055_(BlockPos.m_274561_(randX, generateY + 1, randZ)).m_60815_()) {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(randX, generateY + 1, randZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"setblock ~ ~ ~ backrooms_expanded:light_brown_wooden_crate");
												}
											}
										}
									} else if (Math.random() < 0.5) {
										// Successive 0.6 draws give 60% lit tunnel, 24% pipe, 9.6%
										// wood and 6.4% box.
										if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL.get().m_49966_(), 3);
										} else if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
										} else if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
										}
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_4_WAY.get().m_49966_(), 3);
										if (Math.random() < 0.5) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ + 10), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_4_WAY.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ - 10), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_4_WAY.get().m_49966_(), 3);
										}
									}
								} else {
									{
										// For each window cell at or right of the wall, every
										// entity within 5 blocks of x, y, z that has the
										// capability gets level_1_tunnels cleared and synced. The
										// flag was already read for this call, so the loop keeps
										// running in tunnel mode until it ends.
										Vec3 _center = new Vec3(x, y, z);
										// The box is the point x, y, z inflated by 5 in every
										// direction, and the list is sorted by m_20238_ to that
										// centre. Since every entity gets the same value, the
										// order does not change the result.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											{
												boolean _setval = false;
												entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.level_1_tunnels = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
										}
									}
									// From this cell, a straight run is laid toward -X: the anchor
									// plus five more cells at 10-block steps, each with its own
									// variant mix. These writes skip the anchor test for the
									// offset cells.
									world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									// The next cell is mostly unlit (90%); the remaining 10%
									// splits 60/24/16 between pipe, wood and box.
									if (Math.random() < 0.9) {
										world.m_7731_(BlockPos.m_274561_(structureX - 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX - 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX - 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX - 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									if (Math.random() < 0.8) {
										world.m_7731_(BlockPos.m_274561_(structureX - 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX - 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX - 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX - 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX - 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX - 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX - 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX - 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									// The fifth cell is 80% unlit, and 1.5% of those, 1.2%
									// overall, get the gold variant. The other 20% splits 40/24/36
									// between pipe, wood and box.
									if (Math.random() < 0.8) {
										if (Math.random() < 0.985) {
											world.m_7731_(BlockPos.m_274561_(structureX - 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(structureX - 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_GOLD.get().m_49966_(), 3);
										}
									} else if (Math.random() < 0.4) {
										world.m_7731_(BlockPos.m_274561_(structureX - 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.4) {
										world.m_7731_(BlockPos.m_274561_(structureX - 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX - 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									if (Math.random() < 0.9) {
										world.m_7731_(BlockPos.m_274561_(structureX - 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									} else if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(structureX - 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(structureX - 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX - 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									// This holds only when index3 equals gridZ, the middle row. So
									// only the player's own row ends in the rotated door, six
									// cells from the anchor.
									if (cellZ - gridZ + index3 == cellZ) {
										world.m_7731_(BlockPos.m_274561_(structureX - 60, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_180.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				} else if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_1_tunnels_back) {
					// Back tunnel mode mirrors the front tunnel mode toward +X, keyed on
					// level_1_tunnels_back and the back wall column.
					for (int index5 = 0; index5 < (int) (gridX * 2 + 1); index5++) {
						for (int index6 = 0; index6 < (int) (gridZ * 2 + 1); index6++) {
							structureX = (cellX - gridX + index5) * 10;
							structureZ = (cellZ - gridZ + index6) * 10;
							rightWallX = Math.floor((logicalSegEnd - 10) / 10.0);
							if (!(world.m_8055_(BlockPos.m_274561_(structureX, generateY, structureZ)).m_60815_())) {
								// Only columns strictly right of the back wall become tunnel
								// pieces: segment 1 gives rightWallX 17, so columns 18 and up
								// qualify. The odds match the front tunnels.
								if (cellX - gridX + index5 > rightWallX) {
									if (Math.random() < 0.7) {
										world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
										if (Math.random() < 0.05) {
											for (int index7 = 0; index7 < 3; index7++) {
												randX = structureX + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
												randZ = structureZ + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
												if (!world.m_8055_(BlockPos.m_274561_(randX, generateY + 1, randZ)).m_60815_()) {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(randX, generateY + 1, randZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"setblock ~ ~ ~ backrooms_expanded:light_brown_wooden_crate");
												}
											}
										}
									} else if (Math.random() < 0.5) {
										if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL.get().m_49966_(), 3);
										} else if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
										} else if (Math.random() < 0.6) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
										}
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_4_WAY.get().m_49966_(), 3);
										if (Math.random() < 0.5) {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ + 10), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_4_WAY.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ - 10), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_4_WAY.get().m_49966_(), 3);
										}
									}
								} else {
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											{
												boolean _setval = false;
												// This clears level_1_tunnels_back with the same
												// entity search and sync as the front tunnel case.
												entityiterator.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.level_1_tunnels_back = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
										}
									}
									// The mirrored run reaches one cell further than the front
									// run: tunnel cells up to structureX + 60, and the door on the
									// middle row at +70.
									world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									if (Math.random() < 0.9) {
										world.m_7731_(BlockPos.m_274561_(structureX + 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX + 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX + 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX + 10, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									if (Math.random() < 0.8) {
										world.m_7731_(BlockPos.m_274561_(structureX + 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX + 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX + 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX + 20, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX + 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX + 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.6) {
										world.m_7731_(BlockPos.m_274561_(structureX + 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX + 30, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									if (Math.random() < 0.8) {
										if (Math.random() < 0.985) {
											world.m_7731_(BlockPos.m_274561_(structureX + 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(structureX + 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW_GOLD.get().m_49966_(), 3);
										}
									} else if (Math.random() < 0.4) {
										world.m_7731_(BlockPos.m_274561_(structureX + 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.4) {
										world.m_7731_(BlockPos.m_274561_(structureX + 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX + 40, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									if (Math.random() < 0.9) {
										world.m_7731_(BlockPos.m_274561_(structureX + 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									} else if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(structureX + 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_PIPE.get().m_49966_(), 3);
									} else if (Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(structureX + 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_WOOD.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX + 50, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_BOX.get().m_49966_(), 3);
									}
									world.m_7731_(BlockPos.m_274561_(structureX + 60, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_WHITE_TUNNEL_NO_POW.get().m_49966_(), 3);
									if (cellZ - gridZ + index6 == cellZ) {
										world.m_7731_(BlockPos.m_274561_(structureX + 70, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_FRONT_WALL_DOOR_BACK.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			} else {
				// below the base floor: leave the tunnels and build the luxury floor
				{
					// Both tunnel flags are cleared and synced on every call below floor 0, before
					// any luxury block is placed. A player who climbs back to floor 0 or above,
					// with nothing else setting the flags, therefore gets the normal layout.
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level_1_tunnels = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level_1_tunnels_back = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The luxury floor uses the same window, segment range and wall columns, but fixed
				// heights: y 61 for the pieces and y 68 for the anchor test.
				for (int index8 = 0; index8 < (int) (gridX * 2 + 1); index8++) {
					for (int index9 = 0; index9 < (int) (gridZ * 2 + 1); index9++) {
						structureX = (cellX - gridX + index8) * 10;
						structureZ = (cellZ - gridZ + index9) * 10;
						// The anchor test reads y 68, just under the floor-0 anchor at 69, while
						// the pieces go to 61. So only the block at y 68 decides whether this cell
						// is written.
						if (!(structureX < segStart) && !(structureX >= segEnd - 10) && !(world.m_8055_(BlockPos.m_274561_(structureX, 68, structureZ)).m_60815_())) {
							// The player must be between y 61 and 69, and floor must be exactly
							// -1. Floor -2 and lower build nothing here, even though the tunnel
							// flags were still cleared above.
							if (!(playerY < 61) && !(playerY >= 61 + floorHeight)) {
								if (!(floor < -1) && !(floor > -1)) {
									leftWallX = Math.floor((segStart + 10) / 10.0);
									rightWallX = Math.floor((logicalSegEnd - 10) / 10.0);
									// These are the same wall columns as on the upper floors,
									// built as luxury front and back walls with no door or tunnel
									// variants.
									if (cellX - gridX + index8 == leftWallX) {
										world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_FRONTWALL.get().m_49966_(), 3);
									}
									if (cellX - gridX + index8 == rightWallX) {
										world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_BACKWALL.get().m_49966_(), 3);
									}
									if (!(cellX - gridX + index8 < innerStartX) && !(cellX - gridX + index8 >= innerEndX)) {
										int sectionX = ((int) (cellX - gridX + index8)) / 2;
										int sectionZ = ((int) (cellZ - gridZ + index9)) / 2;
										// This is the same section hash as the upper floors, so a
										// section's pattern value is identical on every floor;
										// only the thresholds differ.
										sectionIndex = sectionX * 734287 ^ sectionZ * 912271;
										pattern = Math.abs(sectionIndex % 100);
										// Luxury families by pattern are: below 24 open, 24 to 79
										// pillars, 80 to 96 walls, and 97 to 99 plain open. For
										// example, pattern 22 gives an open cell here and also on
										// the floors above.
										if (pattern < 24) {
											// 96.5% of open cells get open pieces: 90% plain and
											// 10% pipe variants, split 95/5 between the normal and
											// clump pipes. The other 3.5% get a luxury shaft.
											if (Math.random() < 0.965) {
												if (Math.random() < 0.9) {
													world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN.get().m_49966_(), 3);
												} else {
													if (Math.random() < 0.95) {
														world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN_NORMAL_PIPE.get().m_49966_(), 3);
													} else {
														world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN_CLUMP_PIPE.get().m_49966_(), 3);
													}
												}
												// Separately from the piece, 5% of cells try five
												// crates; otherwise 2% place a chrome car. Both use
												// generateY + 1, which is 62 on floor -1, but the
												// car skips the m_60815_ test that the crates use.
												if (Math.random() < 0.05) {
													for (int index10 = 0; index10 < 5; index10++) {
														randX = structureX + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														randZ = structureZ + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
														if (!world.m_8055_(BlockPos.m_274561_(randX, generateY + 1, randZ)).m_60815_()) {
															if (world instanceof ServerLevel _level)
																_level.m_7654_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(randX, generateY + 1, randZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																		"setblock ~ ~ ~ backrooms_expanded:light_brown_wooden_crate");
														}
													}
												} else if (Math.random() < 0.02) {
													randX = structureX + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
													randZ = structureZ + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(randX, generateY + 1, randZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																"setblock ~ ~ ~ backrooms_expanded:chrome_car");
												}
											} else {
												// On floor -1, generateY is 61, so the shaft top
												// lands at 69 and the bottom at 61, the same pair
												// the floor-0 open cells place.
												world.m_7731_(BlockPos.m_274561_(structureX, generateY + floorHeight, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_TOP.get().m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(structureX, generateY, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_BOTTOM.get().m_49966_(), 3);
											}
										} else if (pattern < 80) {
											// Pillars are 90% standard, then 9% variant 1 and 1%
											// variant 2.
											if (Math.random() < 0.9) {
												world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_PILLAR.get().m_49966_(), 3);
											} else {
												if (Math.random() < 0.9) {
													world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_PILLAR_1.get().m_49966_(), 3);
												} else {
													world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_PILLAR_2.get().m_49966_(), 3);
												}
											}
										} else if (pattern < 97) {
											// Patterns 80 to 96, about 17% of sections, fill the
											// cell with the luxury wall piece.
											world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_WALL.get().m_49966_(), 3);
										} else {
											// Patterns 97 to 99 fall back to the plain luxury open
											// piece, with no pipes, crates or cars.
											world.m_7731_(BlockPos.m_274561_(structureX, 61, structureZ), BackroomsExpandedModBlocks.LEVEL_1_LUXURY_OPEN.get().m_49966_(), 3);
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

/*
 * Runs on the server at the end of each player tick and, for players whose level_002 flag is set,
 * does two things in order. First, if the block at the player's position is water, a ServerPlayer
 * is moved into the backrooms_expanded:level_37 dimension at the same coordinates, and its
 * abilities and active effects are resent to its client. Then a 15 by 15 grid of cells, spaced
 * seven blocks apart around the player, is scanned, and a Level 002 block is placed at y=67 in
 * every cell that is still air. The block chosen depends on the player's Manhattan distance from
 * the world origin, moving from LEVEL_002_MAIN through the DAMAGED variants to MAIN_OFF and the
 * highest-numbered DAMAGED blocks, with a rare set of four POOL blocks at y=65 while the distance
 * is under 7000.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InLevel002Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases and on both logical sides; this check
		// limits the work to one server-side run per tick, so block writes and the teleport happen
		// on the server level.
		if (event.phase == TickEvent.Phase.END && !event.player.level.isClientSide()) {
			execute(event, event.player.level, event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are reset to zero on every call and overwritten before use; no state is
		// carried between ticks apart from the placed blocks and the player capability.
		double px = 0;
		double pz = 0;
		double centerX = 0;
		double centerZ = 0;
		double grid = 0;
		double xOffset = 0;
		double zOffset = 0;
		double structureX = 0;
		double structureZ = 0;
		double distance = 0;
		// When the entity has no player-variables capability, a fresh PlayerVariables supplies the
		// flag, so the lookup falls back to that default instead of failing.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_002) {
			// stepping into water sends the player to Level 37
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) {
				// Only server players can be teleported; any other entity skips this block but
				// still reaches the grid fill below.
				if (entity instanceof ServerPlayer _player && !_player.level.isClientSide()) {
					ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded:level_37"));
					// A player already in Level 37 returns here, so standing in water there also
					// skips the grid fill for that tick.
					if (_player.level.dimension() == destinationType)
						return;
					// getLevel gives null when the target dimension is not available; the teleport
					// is then skipped and the grid fill still runs.
					ServerLevel nextLevel = _player.server.getLevel(destinationType);
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						// The destination keeps the same x, y and z coordinates and the same yaw
						// and pitch, so the player arrives at the matching position in the new
						// dimension.
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
						// After the dimension change, abilities and each active effect are sent
						// again so that the client's copy matches the server's.
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			}
			// The position is read from the entity, not from the x and z parameters; on the tick
			// path both come from the same player.
			px = entity.getX();
			pz = entity.getZ();
			// Manhattan distance from the origin, used only to pick a band below; for example, a
			// player at (3000, -2500) gets 5500, which fails the strict "< 5500" test and falls
			// into the "< 5750" band.
			distance = Math.abs(px) + Math.abs(pz);
			// Snaps the position down to a multiple of 7 that anchors the grid; for example, px =
			// -10 gives floor(-1.43) = -2, so centerX = -14, and px = 10 gives 7.
			centerX = Math.floor(px / 7) * 7;
			centerZ = Math.floor(pz / 7) * 7;
			// Half-width of the scan in cells: offsets run from -7 to 7, giving 225 cells that
			// reach 49 blocks on each side of the anchor.
			grid = 7;
			// fill empty cells of the 7-block grid around the player; the farther from the origin, the more decayed the pieces
			for (xOffset = 0 - grid; xOffset <= grid; xOffset++) {
				for (zOffset = 0 - grid; zOffset <= grid; zOffset++) {
					// Each offset step moves one cell, that is 7 blocks, so every column lands on
					// the same lattice no matter where the player stands.
					structureX = centerX + (xOffset * 7);
					structureZ = centerZ + (zOffset * 7);
					// Only air cells are filled, so a cell is written once and later ticks skip
					// it; its block is chosen from the player's distance when it is first filled,
					// not from the cell's own distance.
					if ((world.getBlockState(BlockPos.containing(structureX, 67, structureZ))).getBlock() == Blocks.AIR) {
						if (distance < 5000) {
							// Flag 3 makes setBlock both update neighbouring blocks and send the
							// change to clients.
							world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN.get().defaultBlockState(), 3);
							// About 1 in 5000 newly filled cells also gets four POOL blocks at
							// y=65, at this cell and at the cells 7 blocks along +x, +z and both;
							// these are written without checking what is already there.
							if (Math.random() < 0.0002f) {
								world.setBlock(BlockPos.containing(structureX, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_2.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_1.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_3.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_4.get().defaultBlockState(), 3);
							}
						} else if (distance < 5500) {
							// Each else-if draws a new random number, so the chances multiply:
							// MAIN 0.9, DAMAGED_1 0.1 × 0.5 = 0.05, DAMAGED_2 0.025, DAMAGED_3
							// 0.025.
							if (Math.random() < 0.9f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_1.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_2.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_3.get().defaultBlockState(), 3);
							}
							if (Math.random() < 0.0002f) {
								world.setBlock(BlockPos.containing(structureX, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_2.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_1.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_3.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_4.get().defaultBlockState(), 3);
							}
						} else if (distance < 5750) {
							// Uses the same 0.9 / 0.05 / 0.025 / 0.025 split as the band before
							// it, moved up to DAMAGED_3, DAMAGED_4 and DAMAGED_5.
							if (Math.random() < 0.9f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_3.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_4.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_5.get().defaultBlockState(), 3);
							}
							if (Math.random() < 0.0002f) {
								world.setBlock(BlockPos.containing(structureX, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_2.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_1.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_3.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_4.get().defaultBlockState(), 3);
							}
						} else if (distance < 6250) {
							// Again 0.9 / 0.05 / 0.025 / 0.025, here across MAIN, DAMAGED_5,
							// DAMAGED_6 and DAMAGED_7.
							if (Math.random() < 0.9f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_5.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_6.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_7.get().defaultBlockState(), 3);
							}
							if (Math.random() < 0.0002f) {
								world.setBlock(BlockPos.containing(structureX, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_2.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_1.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_3.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_4.get().defaultBlockState(), 3);
							}
						} else if (distance < 7000) {
							// The intact share drops to 0.7, leaving 0.15 for DAMAGED_6 and 0.075
							// each for DAMAGED_7 and DAMAGED_8; this is the last band that can
							// place pools.
							if (Math.random() < 0.7f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_6.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_7.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_8.get().defaultBlockState(), 3);
							}
							if (Math.random() < 0.0002f) {
								world.setBlock(BlockPos.containing(structureX, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_2.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ), BackroomsExpandedModBlocks.LEVEL_002_POOL_1.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_3.get().defaultBlockState(), 3);
								world.setBlock(BlockPos.containing(structureX + 7, 65, structureZ + 7), BackroomsExpandedModBlocks.LEVEL_002_POOL_4.get().defaultBlockState(), 3);
							}
						} else if (distance < 10000) {
							// From a distance of 7000, MAIN_OFF replaces MAIN and pools stop: 0.6
							// MAIN_OFF, 0.4 × 0.5 = 0.2 DAMAGED_9, 0.2 DAMAGED_11.
							if (Math.random() < 0.6f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN_OFF.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_9.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_11.get().defaultBlockState(), 3);
							}
						} else if (distance < 15000) {
							// The chained two-thirds draws give about 0.6 MAIN_OFF, 0.267
							// DAMAGED_9, 0.089 DAMAGED_11 and 0.044 DAMAGED_10.
							if (Math.random() < 0.6f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN_OFF.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.6666667f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_9.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.6666667f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_11.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_10.get().defaultBlockState(), 3);
							}
						} else if (distance < 20000) {
							// Splits as 0.6 MAIN_OFF, 0.2 DAMAGED_11, 0.1 DAMAGED_10 and 0.1
							// DAMAGED_12.
							if (Math.random() < 0.6f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN_OFF.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_11.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.5) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_10.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_12.get().defaultBlockState(), 3);
							}
						} else if (distance < 30000) {
							// Splits as 0.4 MAIN_OFF, 0.6 × 1/3 = 0.2 DAMAGED_11, about 0.133
							// DAMAGED_10 and about 0.267 DAMAGED_12.
							if (Math.random() < 0.4f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN_OFF.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.33333334f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_11.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.33333334f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_10.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_12.get().defaultBlockState(), 3);
							}
						} else if (distance < 40000) {
							// Three chained 0.2 draws give 0.2 MAIN_OFF, 0.16 DAMAGED_11, 0.128
							// DAMAGED_10 and 0.512 DAMAGED_12, so most cells end up DAMAGED_12.
							if (Math.random() < 0.2f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN_OFF.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.2f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_11.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.2f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_10.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_12.get().defaultBlockState(), 3);
							}
						} else if (distance < 50000) {
							// Splits as 0.1 MAIN_OFF, 0.9 × 1/6 = 0.15 DAMAGED_12, 0.125
							// DAMAGED_13 and 0.625 DAMAGED_14.
							if (Math.random() < 0.1f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_MAIN_OFF.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.16666667f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_12.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.16666667f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_13.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_14.get().defaultBlockState(), 3);
							}
						} else if (distance < 60000) {
							// MAIN_OFF no longer appears: about 0.167 DAMAGED_12, 0.139
							// DAMAGED_13, 0.231 DAMAGED_14 and 0.463 DAMAGED_15.
							if (Math.random() < 0.16666667f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_12.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.16666667f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_13.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.33333334f) {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_14.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_15.get().defaultBlockState(), 3);
							}
						} else {
							// At a distance of 60000 or more, every newly filled cell gets
							// DAMAGED_15.
							world.setBlock(BlockPos.containing(structureX, 67, structureZ), BackroomsExpandedModBlocks.LEVEL_002_DAMAGED_15.get().defaultBlockState(), 3);
						}
					}
				}
			}
		}
	}
}

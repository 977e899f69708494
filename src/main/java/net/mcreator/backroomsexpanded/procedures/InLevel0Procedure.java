/*
 * Drives Level 0 for each player every server tick. It splits the XZ plane into 7-block sections,
 * fills unlit sections around the player with random section blocks, and can move a player
 * sideways or into the manila_room dimension. Per-player state lives in the player-variables
 * capability: lastSectionX/Z hold the last section and lastEntryFacingX/Z hold a look direction,
 * and each write is followed by syncPlayerVariables. Nothing runs unless level_0 is set; section
 * bookkeeping comes first, then the 11 by 11 placement pass, then the noclip roll.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InLevel0Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase on the server side runs the logic, so each player is handled once per
		// tick.
		if (event.phase == TickEvent.Phase.END && !event.player.level.isClientSide()) {
			execute(event, event.player.level, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read further down.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xcoord = 0;
		double zcoord = 0;
		double nx = 0;
		double nz = 0;
		double xfloor = 0;
		double zfloor = 0;
		double placex = 0;
		double placez = 0;
		double sx = 0;
		double sz = 0;
		double lx = 0;
		double lz = 0;
		double gx = 0;
		double gz = 0;
		double facx = 0;
		double facz = 0;
		double facingDot = 0;
		if (((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).level_0) {
			xcoord = entity.getX();
			zcoord = entity.getZ();
			// Section index and its corner: x = -3 gives nx = floor(-0.43) = -1 and xfloor = -7,
			// so negative coordinates round toward minus infinity, not toward zero.
			xfloor = (Math.floor(xcoord / 7) * 7);
			zfloor = (Math.floor(zcoord / 7) * 7);
			nx = (Math.floor(xcoord / 7));
			nz = (Math.floor(zcoord / 7));
			// Both values at 0 count as unset and are seeded with the current section, so the
			// first tick does not look like a crossing. A player really in section (0, 0) also
			// matches and is simply re-seeded.
			if (((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastSectionX == 0 && ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastSectionZ == 0) {
				{
					double _setval = nx;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = nz;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This runs only on the tick the player crosses into a new section.
			if (nx != ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastSectionX || nz != ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastSectionZ) {
				facx = entity.getLookAngle().x;
				facz = entity.getLookAngle().z;
				// The entry facing is seeded only when both components are 0; after that it
				// changes only when the teleport below happens.
				if (((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastEntryFacingX == 0 && ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastEntryFacingZ == 0) {
					{
						double _setval = facx;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = facz;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Direction perpendicular to where the player looks, one section (7 blocks) away
				lx = 0 - entity.getLookAngle().z;
				lz = entity.getLookAngle().x;
				// Rotating the look vector (x, z) to (-z, x) and scaling by 7: looking along +x
				// gives lx = 0 and lz = 7, so the target is 7 blocks toward +z from the exact
				// position, not from the section corner.
				lx = lx * 7;
				lz = lz * 7;
				gx = xcoord + lx;
				gz = zcoord + lz;
				{
					// The new section is stored before the facing test, so the teleport check
					// fires once per crossing rather than every tick.
					double _setval = nx;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = nz;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Negative dot product: the player turned back against the direction of the last entry
				facingDot = facx * ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastEntryFacingX + facz * ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).lastEntryFacingZ;
				// The jump happens only if the target column at y 70 has light level 0; a target
				// in a lit spot leaves the player where they are.
				if (facingDot < 0 && !(world.getMaxLocalRawBrightness(BlockPos.containing(gx, 70, gz)) > 0)) {
					// teleportTo moves the entity, and the connection teleport sends the same
					// position and current rotation to the client.
					entity.teleportTo((gx), (70), (gz));
					if (entity instanceof ServerPlayer _player)
						_player.connection.teleport((gx), (70), (gz), entity.getYRot(), entity.getXRot());
					{
						// Storing the current facing makes the next turn-back test compare against
						// the direction held at this jump.
						double _setval = facx;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = facz;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Visits 11 by 11 section corners, from 5 sections back to 5 ahead on each axis, which
			// is 35 blocks either way from the player's corner.
			for (double index0 = 0 - 5, _forEach0 = 5; (index0 <= _forEach0); index0++) {
				for (double index1 = 0 - 5, _forEach1 = 5; (index1 <= _forEach1); index1++) {
					placex = xfloor + (index0 * 7);
					placez = zfloor + (index1 * 7);
					// Only corners whose block at y 69 has light level 0 get a block placed at y
					// 68, so lit corners are skipped by this pass.
					if (!(world.getMaxLocalRawBrightness(BlockPos.containing(placex, 69, placez)) > 0)) {
						// One in nine picks a fixed section. SEC_16 takes 95%, the staircase 0.05
						// × 0.9 = 4.5%, and the white doorframe 0.5%, because the else-if draws a
						// new random number. The other eight in nine place a random block from the
						// level_0_spawners tag, or air if the tag is empty.
						if (Math.random() < 0.1111111119389534) {
							if (Math.random() < 0.949999988079071) {
								world.setBlock(BlockPos.containing(placex, 68, placez), BackroomsExpandedModBlocks.LEVEL_0_SEC_16.get().defaultBlockState(), 3);
							} else if (Math.random() < 0.8999999761581421) {
								world.setBlock(BlockPos.containing(placex, 68, placez), BackroomsExpandedModBlocks.LEVEL_0_SEC_24_STAIRCASE.get().defaultBlockState(), 3);
							} else {
								world.setBlock(BlockPos.containing(placex, 68, placez), BackroomsExpandedModBlocks.LEVEL_0_SEC_24_WHITE_DOORFRAME.get().defaultBlockState(), 3);
							}
						} else {
							world.setBlock(BlockPos.containing(placex, 68, placez),
									(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_0_spawners"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR)).defaultBlockState(), 3);
						}
					}
					// The outer ring, 40 of the 121 corners, also has a 0.2% chance per tick to be
					// overwritten whether lit or not. Of those, 4% become SEC_16 (99.5%) or the
					// doorframe, and the rest become a spawner tag block.
					if (index1 == 0 - 5 || index1 == 5 || index0 == 0 - 5 || index0 == 5) {
						if (Math.random() < 0.0020000000949949026) {
							if (Math.random() < 0.03999999910593033) {
								if (Math.random() < 0.9950000047683716) {
									world.setBlock(BlockPos.containing(placex, 68, placez), BackroomsExpandedModBlocks.LEVEL_0_SEC_16.get().defaultBlockState(), 3);
								} else {
									world.setBlock(BlockPos.containing(placex, 68, placez), BackroomsExpandedModBlocks.LEVEL_0_SEC_24_WHITE_DOORFRAME.get().defaultBlockState(), 3);
								}
							} else {
								world.setBlock(BlockPos.containing(placex, 68, placez),
										(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_0_spawners"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR)).defaultBlockState(), 3);
							}
						}
					}
				}
			}
			// Taken as floating-point division, the chance is NoclipAmt / 200000 per tick:
			// NoclipAmt 20 gives 1 in 10000, and a larger NoclipAmt makes the jump likelier.
			if (Math.random() < 1 / (200000 / (((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()))).NoclipAmt))) {
				if (entity instanceof ServerPlayer player && !player.level.isClientSide()) {
					ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded:manila_room"));
					// A player already in manila_room stops here; because this is the last step,
					// the return only skips the teleport, and nothing happens if the dimension is
					// not loaded.
					if (player.level.dimension() == destinationType)
						return;
					ServerLevel nextLevel = player.server.getLevel(destinationType);
					if (nextLevel != null) {
						((ServerPlayer) player).connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						// The player keeps x, y, z and rotation in the new dimension; abilities
						// and each active effect are then resent to the client after the dimension
						// change.
						player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
						((ServerPlayer) player).connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
						for (MobEffectInstance _effectinstance : player.getActiveEffects())
							((ServerPlayer) player).connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), _effectinstance));
						((ServerPlayer) player).connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			}
		}
	}
}

/*
 * Runs on every server-side player tick for players whose level_0 flag is set, and does three
 * things in order. It tracks which 7-block section the player stands in and may shift the player
 * sideways. It fills a grid of cells around the player with section blocks. It makes a rare roll
 * that can move the player to the manila_room dimension. Section and entry-facing state lives in
 * the player capability (lastSectionX/Z, lastEntryFacingX/Z), and each write to it is followed by
 * syncPlayerVariables.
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
		// Only the END phase is handled, and only when the level is not client-side, so block
		// placement and capability writes happen once per tick on the server.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; null is passed in its place.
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
		double gridSize = 0;
		double x = 0;
		double z = 0;
		double cellX = 0;
		double cellZ = 0;
		double ownerX = 0;
		double ownerZ = 0;
		double facingX = 0;
		double facingZ = 0;
		double rotatedX = 0;
		double rotatedZ = 0;
		double targetX = 0;
		double targetZ = 0;
		double facingDotProduct = 0;
		// Every read falls back to a fresh PlayerVariables when the capability is absent, so such
		// a player reads default values, and the ifPresent writes below do nothing for them.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_0) {
			px = entity.m_20185_();
			pz = entity.m_20189_();
			// The section origin snaps down to a multiple of 7, e.g. px = -3.5 gives floor(-0.5) =
			// -1, so centerX = -7 and ownerX = -1, while px = 13 gives centerX = 7 and ownerX = 1.
			centerX = Math.floor(px / 7) * 7;
			centerZ = Math.floor(pz / 7) * 7;
			ownerX = Math.floor(px / 7);
			ownerZ = Math.floor(pz / 7);
			// Both values at zero are treated as unset and seeded with the current section, so no
			// section change is seen on that tick; a player really standing in section (0,0) looks
			// the same as one with nothing stored.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastSectionX == 0
					&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastSectionZ == 0) {
				{
					double _setval = ownerX;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ownerZ;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The branch runs only on the tick the player crosses into a different section.
			if (ownerX != (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastSectionX
					|| ownerZ != (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastSectionZ) {
				facingX = entity.m_20154_().f_82479_;
				facingZ = entity.m_20154_().f_82481_;
				// When no entry facing is stored, the current look is saved; the dot product below
				// then equals facingX² + facingZ², which is never negative, so that crossing never
				// shifts the player.
				if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastEntryFacingX == 0
						&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastEntryFacingZ == 0) {
					{
						double _setval = facingX;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = facingZ;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Point one section to the side of the look direction
				rotatedX = 0 - entity.m_20154_().f_82481_;
				// Mapping (x, z) to (-z, x) turns the look vector a quarter turn, e.g. looking
				// along +X as (1, 0) gives (0, 1), so the target lies 7 blocks along +Z from the
				// player.
				rotatedZ = entity.m_20154_().f_82479_;
				targetX = px + rotatedX * 7;
				targetZ = pz + rotatedZ * 7;
				{
					// The new section is stored before the facing test, so the next tick sees no
					// change and the test runs once per crossing.
					double _setval = ownerX;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ownerZ;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This is the dot product of the current look with the stored entry look, e.g.
				// entry (1, 0) and now (-1, 0) gives -1, so a negative value means the player
				// turned more than 90 degrees away.
				facingDotProduct = facingX * (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastEntryFacingX
						+ facingZ * (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).lastEntryFacingZ;
				// Turned back against the entry direction: shift the player sideways into a dark spot
				if (facingDotProduct < 0) {
					// The shift happens only when the level reports zero at the target at y 70;
					// otherwise nothing moves and the stored entry facing stays as it was.
					if (!(world.m_45573_(BlockPos.m_274561_(targetX, 70, targetZ)) > 0)) {
						entity.m_6021_(targetX, 70, targetZ);
						// A server player is also moved through its connection, keeping the
						// current yaw and pitch.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(targetX, 70, targetZ, entity.m_146908_(), entity.m_146909_());
						{
							// After a shift, the current look becomes the new entry facing, so
							// later turns are measured against it.
							double _setval = facingX;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lastEntryFacingX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = facingZ;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lastEntryFacingZ = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// A grid size of 5 gives 11 by 11 = 121 cells, 7 blocks apart, out to ±35 blocks; each
			// block goes at y 68, under the checked y 69.
			gridSize = 5;
			for (x = 0 - gridSize; x <= gridSize; x++) {
				for (z = 0 - gridSize; z <= gridSize; z++) {
					cellX = centerX + (x * 7);
					cellZ = centerZ + (z * 7);
					// A cell is filled only where the value at y 69 is zero. Then about 1 in 9
					// places LEVEL_0_SEC_16, or the doorframe 0.5% of that time; otherwise a
					// random member of the level_0_spawners tag is placed, or air if the tag is
					// empty.
					if (!(world.m_45573_(BlockPos.m_274561_(cellX, 69, cellZ)) > 0)) {
						if (Math.random() < 0.1111111119389534) {
							if (Math.random() < 0.9950000047683716) {
								world.m_7731_(BlockPos.m_274561_(cellX, 68, cellZ), BackroomsExpandedModBlocks.LEVEL_0_SEC_16.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(cellX, 68, cellZ), BackroomsExpandedModBlocks.LEVEL_0_SEC_24_WHITE_DOORFRAME.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(cellX, 68, cellZ),
									(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_0_spawners"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Blocks.f_50016_))
											.m_49966_(),
									3);
						}
					}
					// The 40 border cells get one more roll that skips the zero check, with 0.2%
					// odds; inside it the fixed blocks take only 4%, so the tag pick is far more
					// likely.
					if (z == 0 - gridSize || z == gridSize || x == 0 - gridSize || x == gridSize) {
						if (Math.random() < 0.0020000000949949026) {
							if (Math.random() < 0.03999999910593033) {
								if (Math.random() < 0.9950000047683716) {
									world.m_7731_(BlockPos.m_274561_(cellX, 68, cellZ), BackroomsExpandedModBlocks.LEVEL_0_SEC_16.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(cellX, 68, cellZ), BackroomsExpandedModBlocks.LEVEL_0_SEC_24_WHITE_DOORFRAME.get().m_49966_(), 3);
								}
							} else {
								world.m_7731_(BlockPos.m_274561_(cellX, 68, cellZ),
										(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_0_spawners"))).getRandomElement(RandomSource.m_216327_())
												.orElseGet(() -> Blocks.f_50016_))
												.m_49966_(),
										3);
							}
						}
					}
				}
			}
			// The chance per tick works out to NoclipAmt / 200000, e.g. NoclipAmt 20 gives 1 in
			// 10000.
			if (Math.random() < (1.0 / (200000 / (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).NoclipAmt))) {
				if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_expanded:manila_room"));
					// A player already in manila_room is left where it is.
					if (player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
					// If the server has no such level, nothing happens. Otherwise the player is
					// sent a game event packet and moved with the same coordinates and rotation,
					// then its abilities and each active effect are sent again, followed by a
					// level event at the origin.
					if (nextLevel != null) {
						player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
						player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
						for (MobEffectInstance effectinstance : player.m_21220_())
							player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effectinstance));
						player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}

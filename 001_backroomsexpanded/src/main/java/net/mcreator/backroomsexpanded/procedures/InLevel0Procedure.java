/*
 * Runs at the end of each player tick for players whose level_0 flag is set, and tracks which
 * 7-block grid section they stand in. On entering a new section it compares the current facing
 * vector with the one stored at the last entry. When their horizontal parts give a negative dot
 * product, it moves the player 7 blocks sideways at height 70. It then places blocks on a 7-block
 * grid in an 11 by 11 square around the player, and with a small chance per tick sends the player
 * to the manila_room dimension. Section and facing state lives in the player-variables capability
 * and is synced after every write.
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
		// Only the END phase is handled, and the call is skipped when m_5776_ on the player's
		// f_19853_ returns true, so the logic runs once per tick on the accepted side.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double newPlayerX = 0;
		double newPlayerZ = 0;
		double currentLevelX = 0;
		double currentLevelZ = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double levelX = 0;
		double levelZ = 0;
		double currentSectionX = 0;
		double currentSectionZ = 0;
		double playerLookX = 0;
		double playerLookZ = 0;
		double targetPlayerX = 0;
		double targetPlayerZ = 0;
		double currentFacingX = 0;
		double currentFacingZ = 0;
		double dotProduct = 0;
		// Everything below depends on level_0. If the capability is missing, orElse supplies a
		// fresh PlayerVariables, so reads see its defaults while the ifPresent writes below do
		// nothing.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables()).level_0)) {
			newPlayerX = entity.m_20185_();
			newPlayerZ = entity.m_20189_();
			// Sections are 7 blocks wide, and floor keeps negative coordinates in the right cell:
			// x = -3.5 gives section -1 and grid origin -7, while x = 10 gives section 1 and
			// origin 7.
			currentLevelX = Math.floor(newPlayerX / 7.0) * 7.0;
			currentLevelZ = Math.floor(newPlayerZ / 7.0) * 7.0;
			currentSectionX = Math.floor(newPlayerX / 7.0);
			currentSectionZ = Math.floor(newPlayerZ / 7.0);

			// Initialize the last section if both coordinates are 0
			if (((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastSectionX == 0)
					&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastSectionZ == 0))) {
				{
					// A stored section of (0, 0) is read as unset, so it is seeded with the
					// current section before the change check below runs.
					double _setval = currentSectionX;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = currentSectionZ;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}

			// Check if player has moved to a new section
			if (currentSectionX != (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastSectionX)
					|| currentSectionZ != (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastSectionZ)) {

				// Store current facing direction if no last facing recorded
				currentFacingX = (entity.m_20154_().f_82479_);
				currentFacingZ = (entity.m_20154_().f_82481_);

				// A zero stored entry facing is also treated as unset. Seeding it with the current
				// facing makes the dot product below equal the sum of the squared horizontal
				// components, which is never negative, so this crossing never teleports.
				if (((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastEntryFacingX == 0)
						&& (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastEntryFacingZ == 0))) {
					{
						double _setval = currentFacingX;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = currentFacingZ;
						entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lastEntryFacingZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}

				// Target lies one section to the side, perpendicular to the look direction
				playerLookX = (0 - entity.m_20154_().f_82481_);
				// (-fz, fx) is the facing turned a quarter turn in the horizontal plane: facing
				// (1, 0) gives (0, 1), so the target lies 7 blocks along +Z from the current
				// position.
				playerLookZ = (entity.m_20154_().f_82479_);
				targetPlayerX = (newPlayerX + (playerLookX * 7));
				targetPlayerZ = (newPlayerZ + (playerLookZ * 7));
				{
					// The new section is stored whether or not a teleport follows, so this branch
					// fires once per crossing rather than every tick.
					double _setval = currentSectionX;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = currentSectionZ;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lastSectionZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Stored (1, 0) against current (-1, 0) gives -1 and teleports. Current (0, 1)
				// gives 0 and does not, because the test below is strictly less than zero.
				dotProduct = currentFacingX * ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastEntryFacingX))
						+ currentFacingZ * ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BackroomsExpandedModVariables.PlayerVariables()).lastEntryFacingZ));

				// Teleport player if they face against their entry direction
				if (dotProduct < 0) {
					// The move happens only when m_45573_ at the target column, height 70, is not
					// above zero. Otherwise nothing moves and the entry facing keeps its old
					// value.
					if (!((((LevelAccessor) world).m_45573_(BlockPos.m_274561_(targetPlayerX, 70, targetPlayerZ)) > 0))) {
						entity.m_6021_(targetPlayerX, 70, targetPlayerZ);
						// For a ServerPlayer the position is also pushed through f_8906_, passing
						// the entity's own m_146908_ and m_146909_ values.
						if (entity instanceof ServerPlayer _ent)
							_ent.f_8906_.m_9774_(targetPlayerX, 70, targetPlayerZ, entity.m_146908_(), entity.m_146909_());
						// Update lastEntryFacing after teleportation
						{
							// Storing the facing that triggered the move means the next turn-back
							// is measured against this new direction.
							double _setval = currentFacingX;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lastEntryFacingX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = currentFacingZ;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lastEntryFacingZ = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Fill the square of sections around the player
			i = 5;
			// j and k step from -5 to 5, covering 121 grid points 7 blocks apart, up to 35 blocks
			// from the player's grid origin on each axis. Each cell is probed at height 69 and
			// written at 68.
			for (j = 0 - i; j <= i; j += 1) {
				for (k = 0 - i; k <= i; k += 1) {
					levelX = currentLevelX + j * 7;
					levelZ = currentLevelZ + k * 7;
					// Only cells where m_45573_ at height 69 is not above zero are filled. About
					// one in nine gets LEVEL_0_SEC_16; the rest get a random member of the
					// level_0_spawners tag, or Blocks.f_50016_ if the tag yields nothing.
					if (!((((LevelAccessor) world).m_45573_(BlockPos.m_274561_(levelX, 69, levelZ)) > 0))) {
						if ((Math.random() < 0.1111111119389534d)) {
							world.m_7731_(BlockPos.m_274561_(levelX, 68, levelZ), BackroomsExpandedModBlocks.LEVEL_0_SEC_16.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(levelX, 68, levelZ),
									ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_0_spawners")))
											.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
									3);
						}
					}
					// The 40 cells on the square's outer ring (121 minus the inner 81) get a
					// second roll regardless of the probe above. Each has a 0.2 percent chance per
					// tick, then a 4 percent chance of LEVEL_0_SEC_16 versus a spawner-tag block,
					// and this can overwrite what was just placed.
					if (((k == 0 - i) || (k == i) || ((j == 0 - i) || (j == i)))) {
						if ((Math.random() < 0.0020000000949949026d)) {
							if ((Math.random() < 0.03999999910593033d)) {
								world.m_7731_(BlockPos.m_274561_(levelX, 68, levelZ), BackroomsExpandedModBlocks.LEVEL_0_SEC_16.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(levelX, 68, levelZ),
										ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:level_0_spawners")))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
										3);
							}
						}
					}
				}
			}

			// Teleportation logic - manila_room
			if ((Math.random() < 1 / (200000 / (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BackroomsExpandedModVariables.PlayerVariables()).NoclipAmt)))) {
				// The roll above uses 1 / (200000 / NoclipAmt) as the per-tick threshold, so the
				// chance comes entirely from the stored NoclipAmt.
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_expanded:manila_room"));
					// Returning here skips nothing else, because this is the last step of execute.
					if (_serverPlayer.f_19853_.m_46472_() == destinationType)
						return;
					// A null result from m_129880_ leaves the player where they are.
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player keeps the same coordinates and rotation values in the new
						// level. The packets that follow resend abilities and every active effect,
						// then level event 1032.
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
								_serverPlayer.m_146909_());
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}

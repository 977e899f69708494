/*
 * Handles a press on the elevator button at (x, y, z), using a "teleportedPlayer" boolean in the
 * block entity's persistent data as an occupancy lock. When the lock is clear it is set, the
 * entity is moved to a spot beside the button and an ElevatorFloorEntity is spawned under it;
 * otherwise the player is told the elevator is in use. Either way a queued server task clears the
 * lock after 120 units of queueServerWork delay.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.mcreator.backroomsexpanded.entity.ElevatorFloorEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayMetalElevatorButtonPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the lock flag; with no block entity at the position it reads false, and the flag
		// can never be set, so every press teleports.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "teleportedPlayer")) {
			// The flag is written only off the client side, then a block update with flag 3 is
			// sent for the unchanged state.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("teleportedPlayer", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				Entity _ent = entity;
				// Destination is 1.5 blocks toward -x and 2.5 toward +z of the button; a
				// ServerPlayer is also moved through its connection, keeping its current yaw and
				// pitch.
				_ent.m_6021_((x - 1.5), y, (z + 2.5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 1.5), y, (z + 2.5), _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElevatorFloorEntity(BackroomsExpandedModEntities.ELEVATOR_FLOOR.get(), _level);
				// The floor entity goes one block below the destination with a random yaw from 0
				// to 360 degrees; if it is a Mob it gets spawn finalization as MOB_SUMMONED before
				// being added.
				entityToSpawn.m_7678_((x - 1.5), y - 1, (z + 2.5), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Sent as a chat message, not an overlay, and only from the server-side player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Someone is already in the elevator"), false);
		}
		// release the elevator again after a delay
		BackroomsExpandedMod.queueServerWork(120, () -> {
			// The task is queued in both branches, so a press on a locked elevator also schedules
			// a release.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("teleportedPlayer", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		});
	}
}

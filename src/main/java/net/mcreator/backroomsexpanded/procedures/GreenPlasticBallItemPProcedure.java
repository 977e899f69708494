/*
 * Spawns a green plastic ball entity where an entity's line of sight meets a block, and takes one
 * ball item from a player. A 5-block ray from the eyes finds the block. The target point is then
 * rebuilt as eye + look × (distance to the block centre), with each axis capped at the block's
 * upper bound. Only if the block state at that point passes its check is the item removed, the
 * entity spawned half a block up, and the sound played.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.entity.GreenPlasticBallEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenPlasticBallItemPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double xCoord = 0;
		double zCoord = 0;
		double blockX = 0;
		double rayLength = 0;
		double rayStartX = 0;
		double rayStartY = 0;
		double rayStartZ = 0;
		double blockRayX = 0;
		double blockRayY = 0;
		double blockRayZ = 0;
		// Casts from the eye position along the view vector scaled to 5 blocks, against block
		// outline shapes and ignoring fluids; any result other than a block hit leaves everything
		// untouched.
		if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_()) == HitResult.Type.BLOCK) {
			{
				Vec3 _center = entity.m_20299_(1.0F);
				rayStartX = _center.f_82479_;
				rayStartY = _center.f_82480_;
				rayStartZ = _center.f_82481_;
			}
			// The same ray is cast again for each axis of the hit block's coordinates.
			blockRayX = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
			blockRayY = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
			blockRayZ = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
			xCoord = blockRayX + 0.5;
			blockX = blockRayY + 0.5;
			zCoord = blockRayZ + 0.5;
			// Distance from the eye to the centre of the hit block, e.g. eye (0.5, 65.62, 0.5) and
			// block (3, 64, 0) give centre (3.5, 64.5, 0.5) and sqrt(9 + 1.2544) ≈ 3.20.
			rayLength = Math.sqrt(Math.pow(xCoord - rayStartX, 2) + Math.pow(blockX - rayStartY, 2) + Math.pow(zCoord - rayStartZ, 2));
			// Each axis is capped at the block's upper bound; continuing the example with a level
			// gaze along +x gives x = min(4, 3.70) = 3.70, y = min(65, 65.62) = 65 and z = min(1,
			// 0.5) = 0.5, so the check lands on block (3, 65, 0).
			x_pos = Math.min(blockRayX + 1, rayStartX + entity.m_20154_().f_82479_ * rayLength);
			y_pos = Math.min(blockRayY + 1, rayStartY + entity.m_20154_().f_82480_ * rayLength);
			z_pos = Math.min(blockRayZ + 1, rayStartZ + entity.m_20154_().f_82481_ * rayLength);
			if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
				// Non-player entities skip the removal but still spawn the ball.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BackroomsExpandedModItems.GREEN_PLASTIC_BALL_ITEM.get());
					// Removes at most one item of the ball's type, passing the player's craft
					// slots along with the inventory.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GreenPlasticBallEntity(BackroomsExpandedModEntities.GREEN_PLASTIC_BALL.get(), _level);
					// Placed half a block above the target with a random yaw in [0, 360) and zero
					// pitch.
					entityToSpawn.m_7678_(x_pos, y_pos + 0.5, z_pos, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// On the server the sound is played from the block position with no excluded
					// player; on the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos + 0.5, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:plastic_ball_sound")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x_pos, y_pos + 0.5, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:plastic_ball_sound")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}

/*
 * Spawns a foam cube where the player's aim meets a block within five units. It casts a ray from
 * the eye and projects a point into the hit block by walking the eye-to-centre distance along the
 * look vector. If the block there can occlude, it removes one foam cube item from a player,
 * creates the entity on the server side and plays a cloth sound. A miss, or a block that cannot
 * occlude, leaves everything unchanged.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.entity.FoamCubeEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class FoamCubeItemPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double centerX = 0;
		double centerY = 0;
		double centerZ = 0;
		double eyeX = 0;
		double eyeY = 0;
		double eyeZ = 0;
		double distance = 0;
		double blockX = 0;
		double blockY = 0;
		double blockZ = 0;
		// The clip runs from the eye to five units along the view vector, and only a block hit
		// continues.
		if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
			eyeX = entity.m_20299_(1).f_82479_;
			eyeY = entity.m_20299_(1).f_82480_;
			eyeZ = entity.m_20299_(1).f_82481_;
			// The clip is repeated for each axis, and each one reads the integer coordinate of the
			// same hit block.
			blockX = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
			blockY = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
			blockZ = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
			centerX = blockX + 0.5;
			centerY = blockY + 0.5;
			centerZ = blockZ + 0.5;
			// The straight-line distance from the eye to the block centre sets how far to step
			// along the look vector.
			distance = Math.sqrt(Math.pow(centerX - eyeX, 2) + Math.pow(centerY - eyeY, 2) + Math.pow(centerZ - eyeZ, 2));
			// Example: an eye at (5.5, 70.62, 2.5) looking along -z at block (5,70,-1) gives a
			// distance of about 3.00, so z = min(0, -0.50) = -0.50 while x = 5.5 and y = 70.62.
			// That point lies inside the hit block, and the min limits only the upper faces.
			xPos = Math.min(blockX + 1, eyeX + entity.m_20154_().f_82479_ * distance);
			yPos = Math.min(blockY + 1, eyeY + entity.m_20154_().f_82480_ * distance);
			zPos = Math.min(blockZ + 1, eyeZ + entity.m_20154_().f_82481_ * distance);
			// The spawn and the item cost both depend on the block at the projected point being
			// able to occlude.
			if (world.m_8055_(BlockPos.m_274561_(xPos, yPos, zPos)).m_60815_()) {
				// Takes up to one foam cube item, on both client and server, before spawning.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(BackroomsExpandedModItems.FOAM_CUBE_ITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FoamCubeEntity(BackroomsExpandedModEntities.FOAM_CUBE.get(), _level);
					// The cube is set half a block above the point, with a random yaw and zero
					// pitch.
					entityToSpawn.m_7678_(xPos, yPos + 0.5, zPos, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players, while on a client it plays
					// only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(xPos, yPos + 0.5, zPos),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:cloth_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(xPos, yPos + 0.5, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:cloth_sound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}

/*
 * Handles using an almond water puddle at x, y, z. The puddle block is first swapped back to
 * concrete, and then the item in the main hand decides what happens. Without an empty almond
 * water, empty golden almond water or empty glass in hand, the entity drinks: two food values
 * rise, there is a chance of sickness, and BasicAlmondWaterPProcedure runs. With one of those
 * containers, one is used up and its filled counterpart is given. Sickness lives in the
 * player-variables capability, and the two private setters write it and sync it.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AlmondWaterPuddleGrayConcretePProcedure {
	/**
	 * Replacing the block comes before any item check, so every branch uses up the puddle. An
	 * entity that is not a LivingEntity is treated as holding ItemStack.f_41583_, which falls into
	 * the drinking branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the gray-concrete puddle turns into GRAY_CONCRETE. Any other block at this position
		// becomes CLEAN_LIGHT_GRAY_CONCRETE.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == BackroomsExpandedModBlocks.ALMOND_WATER_PUDDLE_GRAY_CONCRETE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BackroomsExpandedModBlocks.GRAY_CONCRETE.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BackroomsExpandedModBlocks.CLEAN_LIGHT_GRAY_CONCRETE.get().m_49966_(), 3);
		}
		// Without an empty container in hand, the player drinks straight from the puddle
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).m_21205_()
				: ItemStack.f_41583_).m_41720_() != BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BackroomsExpandedModItems.EMPTY_GLASS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != BackroomsExpandedModItems.EMPTY_GOLDEN_ALMOND_WATER.get()) {
			// On the server the sound is played with no excluded player. On the client it is
			// played locally. A LevelAccessor that is not a Level plays nothing.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.PLAYERS, 1, 1);
				} else {
					level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Each value is read back from the same player and written again with an increment,
			// 0.1 for the first and 2 for the second. A non-player gets neither write.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.1));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
			// Math.random() is in [0, 1), so about one drink in ten causes sickness. When it does,
			// the flag is set and sicknessAmt goes up by 5, for example from 3 to 8.
			if (Math.random() < 0.1f) {
				setSickness(entity, true);
				// If the capability is absent, the read falls back to a new PlayerVariables, but
				// setSicknessAmt then finds nothing to write, so such an entity is left unchanged.
				setSicknessAmt(entity, (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).sicknessAmt + 5);
				// The message is sent only from the server side, so it appears once rather than
				// once per side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Drinking off the floor has given you Sickness"), true);
			}
			// This runs after the sickness roll, so the basic almond water effects apply whether
			// or not sickness was added.
			BasicAlmondWaterPProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get()) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1);
				} else {
					level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The held empty bottle has already been shrunk by one. giveItemToPlayer stores the
			// filled bottle, or drops it if the inventory has no room. A non-player loses the
			// container and gets nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.ALMOND_WATER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == BackroomsExpandedModItems.EMPTY_GOLDEN_ALMOND_WATER.get()) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1);
				} else {
					level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.GOLDEN_ALMOND_WATER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1);
				} else {
					level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.UNLABELED_ALMOND_WATER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Does nothing for an entity without the player-variables capability.
	 */
	private static void setSickness(Entity entity, boolean newSickness) {
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sickness = newSickness;
			capability.syncPlayerVariables(entity);
		});
	}

	/**
	 * Overwrites sicknessAmt with an absolute value, so callers must add to the current amount
	 * themselves.
	 */
	private static void setSicknessAmt(Entity entity, double newSicknessAmt) {
		entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sicknessAmt = newSicknessAmt;
			capability.syncPlayerVariables(entity);
		});
	}
}

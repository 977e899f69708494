/*
 * Fills a tool box's open container with random loot the first time it is used. A boolean "loot"
 * entry in the persistent data of the block entity at (x, y, z) records whether the box has been
 * looted. If the entry is still false, the flag is set first, and then each container slot from 0
 * to 7 gets its own random roll. Slots are reached through the player's open container, which must
 * be a Supplier that yields a Map of slot indices to Slot objects. Only a ServerPlayer receives
 * items.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToolBoxLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot counter, held as a double and cast to int for each map lookup.
		double gui_slot = 0;
		if (!new Object() {
			// Returns false when there is no block entity at pos, so such a position always counts
			// as not yet looted.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "loot")) {
			// Mark the tool box as looted so it is filled only once
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The same state is passed as both old and new to m_7260_ with flag 3, so the
				// block itself does not change. Only the persistent data has been updated.
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("loot", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Each slot goes down a chain of nine else-if branches, and each branch tests a fresh
			// Math.random() < 0.5. Branch k is therefore taken with chance 1/2^k: f_41583_ 50%,
			// cam shaft 25%, fan 12.5%, wire 6.25%, line shaft 3.125%, and about 1.6%, 0.8%, 0.4%
			// and 0.2% for the rest. In the remaining 1/512 of rolls no branch runs, and the slot
			// keeps whatever it held.
			while (gui_slot < 8) {
				if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						// If the open container is not a Supplier that yields a Map, nothing is
						// placed. The loot flag set above stays true anyway, so a later call will
						// not fill the box.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = ItemStack.f_41583_;
							_setstack.m_41764_(1);
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.CAM_SHAFT.get());
							// The stack size is drawn between 1 and 2 with a fresh random source.
							// Fans and batteries use 1 to 5, wire uses 1 to 7, and the vanilla
							// items always have a count of 1.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.FAN.get());
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.WIRE.get());
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.LINE_SHAFT.get());
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42428_);
							_setstack.m_41764_(1);
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42386_);
							_setstack.m_41764_(1);
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42426_);
							_setstack.m_41764_(1);
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Math.random() < 0.5) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.BATTERY.get());
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
							((Slot) _slots.get((int) gui_slot)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The counter advances even when no branch ran, so the loop always makes exactly
				// eight passes, over slots 0 to 7.
				gui_slot = gui_slot + 1;
			}
		}
	}
}

/*
 * Fills one container in a GUI from a fluid tank. Slot 0 holds empty containers and slot 1
 * receives the filled ones. The tank is the block hit by a 5-block ClipContext ray from the
 * entity, and at least 100 units must be in its tank 0. Slot 0 and slot 1 must also form a
 * matching pair. Then 100 units are drained, slot 1 becomes the filled item with its count raised
 * by one, slot 0 loses one item, and a fill sound plays. Slots are reached only through a
 * ServerPlayer's open menu, so nothing happens client-side.
 */
package net.mcreator.backroomsexpanded.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FillBottleGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These start as the empty stack and are only refreshed once all three entry checks pass.
		ItemStack CachedSlot0 = ItemStack.f_41583_;
		ItemStack CachedSlot1 = ItemStack.f_41583_;
		// getAmount returns 0 unless the entity is a ServerPlayer whose open menu is a Supplier of
		// a Map keyed by slot index. A 0 for slot 0 fails the input check, so a client-side call
		// stops here. Output below 16 leaves room for one more item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) < 16 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) > 0 && getFluidTankLevel(world, new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5d)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
				0) >= 100) {
			// The same ray is cast again, once for each coordinate, so the block entity matches
			// the tank that passed the 100-unit check.
			BlockEntity _BlockEnt = world.m_7702_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
			CachedSlot0 = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_);
			CachedSlot1 = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_);
			// Allowed pairs are empty almond water with ALMOND_WATER, EMPTY_GLASS with
			// UNLABELED_ALMOND_WATER, and empty golden almond water with GOLDEN_ALMOND_WATER. In
			// each case the output slot may also hold an item equal to the empty stack's item. Any
			// other pair returns before any fluid is drained.
			if (!((CachedSlot0.m_41720_() == BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get() && (CachedSlot1.m_41720_() == BackroomsExpandedModItems.ALMOND_WATER.get() || CachedSlot1.m_41720_() == ItemStack.f_41583_.m_41720_()))
					|| (CachedSlot0.m_41720_() == BackroomsExpandedModItems.EMPTY_GLASS.get() && (CachedSlot1.m_41720_() == BackroomsExpandedModItems.UNLABELED_ALMOND_WATER.get() || CachedSlot1.m_41720_() == ItemStack.f_41583_.m_41720_()))
					|| (CachedSlot0.m_41720_() == BackroomsExpandedModItems.EMPTY_GOLDEN_ALMOND_WATER.get() && (CachedSlot1.m_41720_() == BackroomsExpandedModItems.GOLDEN_ALMOND_WATER.get() || CachedSlot1.m_41720_() == ItemStack.f_41583_.m_41720_()))))
				return;
			// Exactly 100 units are drained, matching the minimum checked above. The drained
			// amount is not checked.
			int _amount = 100;
			if (_BlockEnt != null) {
				_BlockEnt.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent((e) -> {
					e.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
				});
			}
			// The slots are read again after draining, and this fresh copy picks the branch below.
			CachedSlot0 = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_);
			CachedSlot1 = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_);
			if (CachedSlot0.m_41720_() == BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get() && (CachedSlot1.m_41720_() == BackroomsExpandedModItems.ALMOND_WATER.get() || CachedSlot1.m_41720_() == ItemStack.f_41583_.m_41720_())) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0) {
					ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.ALMOND_WATER.get());
					// The new count is one more than the current output count, so 15 becomes 16
					// and an empty slot becomes 1. The guard below 16 keeps the result at 16 or
					// less.
					_setstack.m_41764_((int) (1 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1)));
					((Slot) _slots0.get(1)).m_5852_(_setstack);
					// Changes are broadcast so the client's copy of the menu shows the new output
					// stack.
					_plr.f_36096_.m_38946_();
				}
			} else {
				if (CachedSlot0.m_41720_() == BackroomsExpandedModItems.EMPTY_GLASS.get() && (CachedSlot1.m_41720_() == BackroomsExpandedModItems.UNLABELED_ALMOND_WATER.get() || CachedSlot1.m_41720_() == ItemStack.f_41583_.m_41720_())) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0) {
						ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.UNLABELED_ALMOND_WATER.get());
						_setstack.m_41764_((int) (1 + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)));
						((Slot) _slots0.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0) {
						ItemStack _setstack = new ItemStack(BackroomsExpandedModItems.GOLDEN_ALMOND_WATER.get());
						_setstack.m_41764_((int) (1 + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)));
						((Slot) _slots0.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// One empty container is taken from slot 0 only after slot 1 has been filled.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0) {
				((Slot) _slots0.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// This uses SoundSource.BLOCKS, unlike the puddle procedure, and plays one block above
			// the given position.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
				} else {
					level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns 0 when there is no block entity or no fluid-handler capability. AtomicInteger is
	 * used because the lambda cannot assign a local variable.
	 */
	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
		return _retval.get();
	}
}
